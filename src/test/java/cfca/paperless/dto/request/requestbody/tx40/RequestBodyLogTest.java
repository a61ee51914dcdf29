/*
 * Pins the logged text of the seal, hash, signature, cross-page and OFD request bodies. Byte
 * arrays appear as lengths, and nested strategies appear through SealStrategy's short form. Names,
 * ID numbers and phone numbers appear masked by DataMaskingUtils. Each expected string is built
 * from the same helpers: sealStrategy fills a strategy with fixed values, logOf gives that
 * strategy's expected text, and log strips identity hash codes so results do not depend on the
 * run.
 */
package cfca.paperless.dto.request.requestbody.tx40;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cfca.paperless.dto.bean.CrossSealStrategy;
import cfca.paperless.dto.bean.MultiDataBean;
import cfca.paperless.dto.bean.OfdSealStrategy;
import cfca.paperless.dto.bean.PdfBean;
import cfca.paperless.dto.bean.ProofSealStrategy;
import cfca.paperless.dto.bean.SealStrategy;
import cfca.paperless.dto.response.responsebody.tx40.CalculatePdfHashResponseBody;
import org.junit.Test;

public class RequestBodyLogTest {

	/**
	 * Package prefix that Object's toString puts before each strategy's class name.
	 */
	private static final String BEAN = "cfca.paperless.dto.bean.";

	/**
	 * The logged text with every identity hash code cut off after its '@'.
	 */
	private static String log(Object request) {
		// Object's toString writes the hash code in lowercase hex after '@', which this pattern
		// removes while keeping the '@'.
		return request.toString().replaceAll("@[0-9a-f]+", "@");
	}

	/**
	 * Generic so a subclass instance comes back with its own type and can go into typed lists; the
	 * four-character image gives sealImage.length=4.
	 */
	private static <T extends SealStrategy> T sealStrategy(T sealStrategy) {
		sealStrategy.setSealInfo("SEAL001", "123456");
		sealStrategy.setSealImage("iVBO");
		return sealStrategy;
	}

	/**
	 * type stays at its default "1", and the class name is the runtime subclass, since Object's
	 * toString uses getClass.
	 */
	private static String logOf(String strategy) {
		return "SealStrategy [type=1, sealImage.length=4, toString()=" + BEAN + strategy + "@]";
	}

	@Test
	public void sealPdfLogsTheDataLengthAndTheStrategy() {
		SealPdfRequestBody request = new SealPdfRequestBody();
		request.setInputType("2");
		request.setPdfData("%PDF-1.4".getBytes());
		request.setSealStrategy(sealStrategy(new SealStrategy()));
		// The eight bytes of "%PDF-1.4" log as pdfData.length=8, and the body's own class-and-hash
		// form follows timestampChannel with no separator.
		assertEquals("SealPdfRequest [inputType=2, inputSource=, outputFilepath=, pdfData.length=8, sealStrategy="
				+ logOf("SealStrategy") + ", timestampChannel=0" + SealPdfRequestBody.class.getName() + "@]",
				log(request));
	}

	@Test
	public void compoundSealOfOneAndOfManyPdfsLogsEveryStrategyAndDocument() {
		CompoundSealPdfRequestBody one = new CompoundSealPdfRequestBody();
		one.getProofSealStrategies().add(sealStrategy(new ProofSealStrategy()));
		one.getSealStrategies().add(sealStrategy(new SealStrategy()));
		one.getSealStrategies().add(sealStrategy(new SealStrategy()));
		// The expected text below shows the three-argument form taking name, data and hash, with
		// "ab" logged as fileData.length=2.
		one.getMultiDatas().add(new MultiDataBean("a.pdf", "ab", "h1"));
		// The two-argument form sets name and hash only, and the null data on the next line also
		// logs as length 0.
		one.getMultiDatas().add(new MultiDataBean("b.pdf", "h2"));
		one.getMultiDatas().add(new MultiDataBean("c.pdf", null, "h3"));
		assertEquals("CompoundSealPdfRequest [inputType=, inputSource=, outputFilepath=, pdfData.length=0"
				+ ", sceneCertChannel=0, timestampChannel=0, proofSealStrategies=[" + logOf("ProofSealStrategy")
				+ "], sealStrategies=[" + logOf("SealStrategy") + ", " + logOf("SealStrategy") + "], multiDatas=["
				+ "MultiDataBean [fileName=a.pdf, fileDataHash=h1, fileData.length=2, fileDataByte.length=0], "
				+ "MultiDataBean [fileName=b.pdf, fileDataHash=h2, fileData.length=0, fileDataByte.length=0], "
				+ "MultiDataBean [fileName=c.pdf, fileDataHash=h3, fileData.length=0, fileDataByte.length=0]]"
				+ CompoundSealPdfRequestBody.class.getName() + "@]", log(one));

		CompoundSealPdfListRequestBody many = new CompoundSealPdfListRequestBody();
		many.getPdfBeans().add(new PdfBean("/tmp/a.pdf", "1"));
		// A PdfBean built empty logs its strings as empty and the three-byte array by its length.
		PdfBean data = new PdfBean();
		data.setPdfData(new byte[3]);
		many.getPdfBeans().add(data);
		many.setOutputFilepath("/tmp/out");
		assertEquals("CompoundSealPdfListRequest [pdfBeans=[PdfBean [inputSource=/tmp/a.pdf, inputType=1, bizSerialNo="
				+ ", pdfData.length=0], PdfBean [inputSource=, inputType=, bizSerialNo=, pdfData.length=3]]"
				+ ", outputFilepath=/tmp/out, sceneCertChannel=0, timestampChannel=0, proofSealStrategies=[]"
				+ ", sealStrategies=[], multiDatas=[]" + CompoundSealPdfListRequestBody.class.getName() + "@]",
				log(many));
	}

	@Test
	public void localCompoundSealAndCertApplicationMaskPersonalData() {
		CompoundSealPdfLocalRequestBody local = new CompoundSealPdfLocalRequestBody();
		local.setUserName("张三丰");
		local.setIdentificationNo("110101199003071234");
		local.setPhoneNo("13812345678");
		local.setX509Cert(new byte[5]);
		String localLog = log(local);
		assertTrue(localLog, localLog.contains(", userName=张**, identificationType=, "
				+ "identificationNo=110***********1234, phoneNo=138****5678, p10="));
		// The certificate bytes are logged only as their length.
		assertTrue(localLog, localLog.endsWith(", x509Cert.length=5, toString()=" + CompoundSealPdfLocalRequestBody.class.getName() + "@]"));

		ApplyAndDownloadCertRequestBody cert = new ApplyAndDownloadCertRequestBody();
		// The expected text shows the arguments landing in order from customerType to
		// selfExtValue, with certLevel=1 logged though not passed.
		cert.setApplyProofCert("1", "SM2", "256", "李四", "0", "E1234567", "MIIB", "ext");
		String certLog = cert.toString();
		assertTrue(certLog, certLog.startsWith("ApplyAndDownloadCertRequest [customerType=1, keyAlg=SM2, keyLength=256"
				+ ", userName=李*, identificationType=0, identificationNo=E12*4567, phoneNo=, p10=MIIB"
				+ ", selfExtValue=ext, certLevel=1"));
		// Each fragment is part of a cleartext name, ID or phone number, and none may appear in
		// either log.
		for (String clear : new String[] { "三丰", "1990030712", "12345678", "李四", "E1234567" }) {
			assertFalse(clear, localLog.contains(clear) || certLog.contains(clear));
		}
	}

	@Test
	public void localHashAndOuterSignatureLogTheirParts() {
		CalculatePdfHashLocalRequestBody hash = new CalculatePdfHashLocalRequestBody();
		hash.setX509Cert(new byte[4]);
		hash.setPdfData(new byte[6]);
		hash.setSealStrategy(sealStrategy(new SealStrategy()));
		// Both byte arrays log as lengths, and signatureType shows its default of 1.
		assertEquals("CalculatePdfHashRequest, x509Cert.length=4, signatureType=1, pdfData.length=6, sealStrategy="
				+ logOf("SealStrategy") + ", timestampChannel=0, toString()="
				+ CalculatePdfHashLocalRequestBody.class.getName() + "@]", log(hash));
		assertEquals("CalculatePdfHashResponse [pdfSealHash=hash, pdfId=id]",
				new CalculatePdfHashResponseBody("hash", "id").toString());

		SynthesizeOuterSignatureRequestBody outer = new SynthesizeOuterSignatureRequestBody();
		// A 256-byte signature is logged only by its length here.
		outer.setSignature(new byte[256]);
		outer.setPdfId("id");
		assertEquals("SynthesizeOuterSignatureRequest [signature.length=256, pdfId=id, signatureType=1"
				+ ", outputFilepath=" + SynthesizeOuterSignatureRequestBody.class.getName() + "@]", log(outer));

		SynthesizeOuterSignatureAndSealPdfRequestBody outerAndSeal = new SynthesizeOuterSignatureAndSealPdfRequestBody();
		outerAndSeal.setSignature(new byte[] { 1, -2, 3 });
		outerAndSeal.getSealStrategies().add(sealStrategy(new SealStrategy()));
		// This body logs the signature bytes themselves in array form, not a length.
		assertEquals("SynthesizeOuterSignatureAndSealPdfRequest [signature=[1, -2, 3], pdfId=, signatureType=1"
				+ ", outputFilepath=, timestampChannel=0, sealStrategies=[" + logOf("SealStrategy") + "]"
				+ SynthesizeOuterSignatureAndSealPdfRequestBody.class.getName() + "@]", log(outerAndSeal));
	}

	@Test
	public void crossPageSealLogsItsStrategies() {
		CrossPdfRequestBody request = new CrossPdfRequestBody();
		request.setSealStrategy(sealStrategy(new CrossSealStrategy()));
		// getCrossPdfStrategy returns a strategy already held by the request, so the page set here
		// shows in its log while fromPage keeps 0.
		request.getCrossPdfStrategy().setToPage("5");
		assertEquals("CrossPdfRequestBody [inputType=, inputSource=, outputFilepath=, pdfData.length=0, sealStrategy="
				+ logOf("CrossSealStrategy") + ", timestampChannel=0" + CrossPdfRequestBody.class.getName() + "@]",
				log(request));
		assertEquals("CrossStrategy, fromPage=0, toPage=5, absoluteX=0, absoluteY=0, crossStyle=]",
				request.getCrossPdfStrategy().toString());
	}

	@Test
	public void sealAndVerifyOfdLogTheDataLength() {
		SealOfdRequestBody seal = new SealOfdRequestBody();
		seal.setOfdData(new byte[7]);
		seal.setSealStrategy(sealStrategy(new OfdSealStrategy()));
		assertEquals("SealOfdRequest [inputType=, inputSource=, outputFilepath=, ofdData.length=7, sealStrategy="
				+ logOf("OfdSealStrategy") + ", timestampChannel=0" + SealOfdRequestBody.class.getName() + "@]",
				log(seal));

		VerifyOfdSealRequestBody verify = new VerifyOfdSealRequestBody();
		verify.setInputType("1");
		verify.setInputSource("/tmp/a.ofd");
		// sealVerifyType takes an int, logged as its digits.
		verify.setSealVerifyType(2);
		assertEquals("VerifyOfdSealRequest [inputType=1, inputSource=/tmp/a.ofd, sealVerifyType=2, ofdData.length=0"
				+ ", toString()=" + VerifyOfdSealRequestBody.class.getName() + "@]", log(verify));
	}

	@Test
	public void webSealNeverLogsThePassword() {
		WebSealRequestBody request = new WebSealRequestBody();
		request.setSealCode("SEAL001");
		request.setSealPassword("s3cret");
		String text = request.toString();
		// Stars replace the password in the log, and the next line checks that the cleartext is
		// absent.
		assertTrue(text, text.contains(", sealCode=SEAL001, sealPassword=******, hashAlg="));
		assertFalse(text, text.contains("s3cret"));
	}
}
