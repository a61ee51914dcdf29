/*
 * Describes one PDF input for signing: a source string whose meaning depends on inputType,
 * optional raw PDF bytes, and business serial number, type code and digest strings. The first four
 * fields are protected, so subclasses can read them directly, while the digest and type code go
 * only through accessors. The bytes are transient and are left out of Java serialization.
 */
package cfca.paperless.dto.bean;

public class PdfBean {
	/**
	 * pdf签章-输入源(输入源：文件路径、文件，文件byte[]，使用输入源取决于输入类型)
	 */
	protected String inputSource = "";
	/**
	 * pdf签章-输入类型(文件路径、文件，文件byte[]）
	 */
	protected String inputType = "";
	/**
	 * 输入的PDF文件byte[]
	 */
	protected transient byte[] pdfData = null;
	/**
	 * PDF文档的业务流水号
	 */
	protected String bizSerialNo = "";

	private String pdfFileDataHash = "";

	public String getPdfFileDataHash() {
		return pdfFileDataHash;
	}

	public void setPdfFileDataHash(String pdfFileDataHash) {
		this.pdfFileDataHash = pdfFileDataHash;
	}

	/**
	 * PDF文档的业务类型
	 */
	private String bizTypeCode = "";

	public PdfBean() {
	}

	/**
	 * Sets only source and type. The bytes stay null and the other strings stay "".
	 */
	public PdfBean(String inputSource, String inputType) {
		this.inputSource = inputSource;
		this.inputType = inputType;
	}

	public String getInputSource() {
		return inputSource;
	}

	public void setInputSource(String inputSource) {
		this.inputSource = inputSource;
	}

	public String getInputType() {
		return inputType;
	}

	public void setInputType(String inputType) {
		this.inputType = inputType;
	}

	public String getBizSerialNo() {
		return bizSerialNo;
	}

	public void setBizSerialNo(String bizSerialNo) {
		this.bizSerialNo = bizSerialNo;
	}

	/**
	 * Returns the stored array itself, not a copy, and returns null unless setPdfData was called.
	 */
	public byte[] getPdfData() {
		return pdfData;
	}

	public void setPdfData(byte[] pdfData) {
		this.pdfData = pdfData;
	}

	public String getBizTypeCode() {
		return bizTypeCode;
	}

	public void setBizTypeCode(String bizTypeCode) {
		this.bizTypeCode = bizTypeCode;
	}

	@Override
	public String toString() {
		// Only the byte count is printed, with null treated as 0. The digest and bizTypeCode are
		// left out of the text.
		int length = pdfData == null ? 0 : pdfData.length;
		StringBuffer stringBuffer = new StringBuffer("PdfBean");

		return stringBuffer
			.append(" [inputSource=").append(this.inputSource)
			.append(", inputType=").append(this.inputType)
			.append(", bizSerialNo=").append(this.bizSerialNo)
			.append(", pdfData.length=").append(length).append("]")
			.toString();
	}
}
