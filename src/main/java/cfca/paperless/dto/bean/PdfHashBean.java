/*
 * Carries a single digest string for a PDF seal, with no default, so it is null until set.
 */
package cfca.paperless.dto.bean;

/**
 * PDF文档签章摘要bean
 */
public class PdfHashBean {
	/**
	 * 文档关联的摘要
	 */
	private String pdfSealHash;

	public String getPdfSealHash() {
		return pdfSealHash;
	}

	public void setPdfSealHash(String pdfSealHash) {
		this.pdfSealHash = pdfSealHash;
	}
}
