/*
 * Carries the result of producing a PDF: the document bytes, an output file path and a digest
 * string. The bytes start as null and the strings as "".
 */
package cfca.paperless.dto.bean;

public class PdfBean4Response {
	/**
	 * 生成的pdf文档
	 */
	private byte[] pdf = null;
	/**
	 * 输出文件位置
	 */
	private String outputFilepath = "";
	/**
	 * 文件内容摘要
	 */
	private String pdfFileDataHash = "";

	public String getPdfFileDataHash() {
		return pdfFileDataHash;
	}

	public void setPdfFileDataHash(String pdfFileDataHash) {
		this.pdfFileDataHash = pdfFileDataHash;
	}

	/**
	 * Returns the stored array or null. The caller shares the same array, so edits to it change
	 * this bean.
	 */
	public byte[] getPdf() {
		return pdf;
	}

	public void setPdf(byte[] pdf) {
		this.pdf = pdf;
	}

	public String getOutputFilepath() {
		return outputFilepath;
	}

	public void setOutputFilepath(String outputFilepath) {
		this.outputFilepath = outputFilepath;
	}

	@Override
	public String toString() {
		// Prints the PDF length, with null counted as 0, and the path; pdfFileDataHash is not
		// printed.
		int length = pdf == null ? 0 : pdf.length;
		StringBuffer stringBuffer = new StringBuffer("PdfBean4Response");
		return stringBuffer
			.append(" [pdf.length=").append(length)
			.append(", outputFilepath=").append(this.outputFilepath).append("]")
			.toString();
	}
}
