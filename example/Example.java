/*
 * Builds a coordinate seal request for a small in-memory PDF and a certificate application, then
 * prints each through its toString, which is the form these objects take in logs.
 */
import cfca.paperless.dto.bean.SealStrategy;
import cfca.paperless.dto.request.requestbody.tx40.ApplyAndDownloadCertRequestBody;
import cfca.paperless.dto.request.requestbody.tx40.SealPdfRequestBody;

/**
 * Fills in a seal request and a certificate application and prints them as they are logged.
 */
public class Example {

	public static void main(String[] args) {
		SealStrategy sealStrategy = new SealStrategy();
		sealStrategy.setSealInfo("SEAL001", "123456");
		// Page 1 with the lower-left corner at x 100, y 200; this also sets sealType to "2".
		sealStrategy.setSignWithCoordinate("1", "100", "200");
		SealPdfRequestBody sealPdf = new SealPdfRequestBody();
		sealPdf.setPdfData("%PDF-1.4 example".getBytes());
		sealPdf.setSealStrategy(sealStrategy);
		System.out.println(sealPdf);

		ApplyAndDownloadCertRequestBody applyCert = new ApplyAndDownloadCertRequestBody();
		applyCert.setApplyCert("1", "RSA", "2048", "Zhang Sanfeng", "0", "110101199003071234", "");
		applyCert.setPhoneNo("13812345678");
		System.out.println(applyCert);
	}
}
