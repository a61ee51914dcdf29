/*
 * Checks that response bodies log the output path and the document only by length, with a missing
 * document shown as length 0.
 */
package cfca.paperless.dto.response.responsebody.tx40;

import static org.junit.Assert.assertEquals;

import cfca.paperless.dto.response.responsebody.tx30.TransformImageToPdfResponseBody;
import org.junit.Test;

public class ResponseBodyLogTest {

	@Test
	public void logsTheOutputPathAndTheDocumentLengthWithNullAsZero() {
		SealPdfResponseBody sealPdf = new SealPdfResponseBody();
		sealPdf.setOutputFilepath("/tmp/sealed.pdf");
		sealPdf.setPdf(new byte[] { 1, 2, 3 });
		assertEquals("SealPdfResponse [outputFilepath=/tmp/sealed.pdf, pdf.length=3]", sealPdf.toString());

		SealOfdResponseBody sealOfd = new SealOfdResponseBody();
		sealOfd.setOfd(new byte[2]);
		// outputFilepath logs as empty when never set.
		assertEquals("SealOfdResponse [outputFilepath=, ofd.length=2]", sealOfd.toString());

		// No PDF is set here, so the null array is logged as pdf.length=0.
		assertEquals("SynthesizeOuterSignatureAndSealPdfResponse [outputFilepath=, pdf.length=0]",
				new SynthesizeOuterSignatureAndSealPdfResponseBody().toString());

		assertEquals("TransformImageToPdfResponse [outputFilepath=, pdf.length=0]",
				new TransformImageToPdfResponseBody().toString());
	}
}
