package cfca.paperless.dto.request.requestbody.tx40;

import cfca.paperless.dto.bean.CrossPdfStrategy;
import cfca.paperless.dto.bean.CrossSealStrategy;

/**
 * 跨页签章PDF请求Bean
 */
public class CrossPdfRequestBody {

	/**
	 * PDF文件输入源。
	 */
	private String inputSource = "";

	/**
	 * PDF文件内容
	 */
	private transient byte[] pdfData = null;

	/**
	 * PDF文件类型。
	 */
	private String inputType = "";

	/**
	 * 输出转换结果的文件路径，默认为空。
	 */
	private String outputFilepath = "";

	/**
	 * 跨页签章策略
	 */
	private CrossSealStrategy sealStrategy = new CrossSealStrategy();

	/**
	 * 跨页PDF策略
	 */
	private CrossPdfStrategy crossPdfStrategy = new CrossPdfStrategy();

	/**
	 * 业务类型码
	 */
	private String bizTypeCode = "";

	/**
	 * 时间戳通道配置
	 */
	private String timestampChannel = "0";

	/**
	 * 待签章PDF文件的摘要。
	 */
	private String pdfFileDataHash = "";

	/**
	 * @return pdfFileDataHash
	 */
	public String getPdfFileDataHash() {
		// The hash is kept as a String and defaults to empty.
		return pdfFileDataHash;
	}

	/**
	 * @param pdfFileDataHash the pdfFileDataHash to set
	 */
	public void setPdfFileDataHash(String pdfFileDataHash) {
		this.pdfFileDataHash = pdfFileDataHash;
	}

	/**
	 * @return timestampChannel
	 */
	public String getTimestampChannel() {
		// timestampChannel defaults to the String "0" and is held as text.
		return timestampChannel;
	}

	/**
	 * @param timestampChannel the timestampChannel to set
	 */
	public void setTimestampChannel(String timestampChannel) {
		this.timestampChannel = timestampChannel;
	}

	/**
	 * Getter method for property <tt>sealStrategy</tt>.
	 *
	 * @return property value of sealStrategy
	 */
	public CrossSealStrategy getSealStrategy() {
		// sealStrategy starts as a fresh CrossSealStrategy, so it is non-null unless null is set.
		return sealStrategy;
	}

	/**
	 * Setter method for property <tt>sealStrategy</tt>.
	 *
	 * @param sealStrategy
	 *            value to be assigned to property sealStrategy
	 */
	public void setSealStrategy(CrossSealStrategy sealStrategy) {
		this.sealStrategy = sealStrategy;
	}

	/**
	 * Getter method for property <tt>inputType</tt>.
	 *
	 * @return property value of inputType
	 */
	public String getInputType() {
		return inputType;
	}

	/**
	 * Setter method for property <tt>inputType</tt>.
	 *
	 * @param inputType
	 *            value to be assigned to property inputType
	 */
	public void setInputType(String inputType) {
		this.inputType = inputType;
	}

	/**
	 * Getter method for property <tt>inputSource</tt>.
	 *
	 * @return property value of inputSource
	 */
	public String getInputSource() {
		return inputSource;
	}

	/**
	 * Setter method for property <tt>inputSource</tt>.
	 *
	 * @param inputSource
	 *            value to be assigned to property inputSource
	 */
	public void setInputSource(String inputSource) {
		this.inputSource = inputSource;
	}

	/**
	 * Getter method for property <tt>outputFilepath</tt>.
	 *
	 * @return property value of outputFilepath
	 */
	public String getOutputFilepath() {
		return outputFilepath;
	}

	/**
	 * Setter method for property <tt>outputFilepath</tt>.
	 *
	 * @param outputFilepath
	 *            value to be assigned to property outputFilepath
	 */
	public void setOutputFilepath(String outputFilepath) {
		this.outputFilepath = outputFilepath;
	}

	/**
	 * @return the pdfData
	 */
	public byte[] getPdfData() {
		// pdfData is transient, so Java serialization skips it and a deserialized copy holds null.
		// The getter returns the array itself.
		return pdfData;
	}

	/**
	 * @param pdfData the pdfData to set
	 */
	public void setPdfData(byte[] pdfData) {
		// Stores the caller's array reference without copying, so later writes to that array
		// change the PDF to be sealed.
		this.pdfData = pdfData;
	}

	/**
	 * @return crossPdfStrategy
	 */
	public CrossPdfStrategy getCrossPdfStrategy() {
		// crossPdfStrategy starts as a fresh CrossPdfStrategy and is null only if null is set.
		return crossPdfStrategy;
	}

	/**
	 * @param crossPdfStrategy the crossPdfStrategy to set
	 */
	public void setCrossPdfStrategy(CrossPdfStrategy crossPdfStrategy) {
		this.crossPdfStrategy = crossPdfStrategy;
	}
	/**
	 * @return bizTypeCode
	 */
	public String getBizTypeCode() {
		return bizTypeCode;
	}

	/**
	 * @param bizTypeCode the bizTypeCode to set
	 */
	public void setBizTypeCode(String bizTypeCode) {
		this.bizTypeCode = bizTypeCode;
	}

	/**
	 * 日志打印输入请求参数内容
	 */
	@Override
	public String toString() {
		StringBuffer strBuffer = new StringBuffer("CrossPdfRequestBody");
		// Only the PDF length is logged, with null counted as 0, so a missing PDF and an empty one
		// log the same.
		int length = (null == this.pdfData) ? 0 : this.pdfData.length ;
		strBuffer.append(" [inputType=").append(this.inputType);
		strBuffer.append(", inputSource=").append(this.inputSource);
		strBuffer.append(", outputFilepath=").append(this.outputFilepath);
		strBuffer.append(", pdfData.length=").append(length);
		// The strategy prints through CrossSealStrategy's own toString, and a null strategy prints
		// "null".
		strBuffer.append(", sealStrategy=").append(this.sealStrategy);
		strBuffer.append(", timestampChannel=").append(this.timestampChannel);
		strBuffer.append(super.toString());
		strBuffer.append("]");
		return strBuffer.toString();
	}


}
