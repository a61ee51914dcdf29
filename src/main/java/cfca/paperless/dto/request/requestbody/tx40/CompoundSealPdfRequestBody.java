package cfca.paperless.dto.request.requestbody.tx40;

import cfca.paperless.dto.bean.MultiDataBean;
import cfca.paperless.dto.bean.ProofSealStrategy;
import cfca.paperless.dto.bean.SealStrategy;

import java.util.ArrayList;
import java.util.List;

/**
 * 复合签章PDF请求Bean
 */
public class CompoundSealPdfRequestBody {
	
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
	 * 场景证书通道，默认0
	 */
	private String sceneCertChannel = "0";
	
	/**
	 * 时间戳通道配置，默认0
	 */
	private String timestampChannel = "0";
	
	/**
	 * 证明类印章策略。
	 */
	private List<ProofSealStrategy> proofSealStrategies = new ArrayList<ProofSealStrategy>();
	
	/**
	 * 电子签章策略。
	 */
	private List<SealStrategy> sealStrategies = new ArrayList<SealStrategy>();
	
	/**
	 * 批量盖章水印列表
	 */
	private List<MultiDataBean> multiDatas = new ArrayList<MultiDataBean>();
	
	/**
	 * 业务类型码
	 */
	private String bizTypeCode = "";

	/**
	 * pdf计算摘要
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
		// timestampChannel and sceneCertChannel both default to the String "0".
		return timestampChannel;
	}

	/**
	 * @param timestampChannel the timestampChannel to set
	 */
	public void setTimestampChannel(String timestampChannel) {
		this.timestampChannel = timestampChannel;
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
		// The getter returns the array itself, not a copy.
		return pdfData;
	}

	/**
	 * @param pdfData the pdfData to set
	 */
	public void setPdfData(byte[] pdfData) {
		// Stores the caller's array reference, so later writes to that array change what this
		// request carries.
		this.pdfData = pdfData;
	}

	/**
	 * Getter method for property <tt>sceneCertChannel</tt>.
	 * 
	 * @return property value of sceneCertChannel
	 */
	public String getSceneCertChannel() {
		return sceneCertChannel;
	}

	/**
	 * Setter method for property <tt>sceneCertChannel</tt>.
	 * 
	 * @param sceneCertChannel
	 *            value to be assigned to property sceneCertChannel
	 */
	public void setSceneCertChannel(String sceneCertChannel) {
		this.sceneCertChannel = sceneCertChannel;
	}

	/**
	 * @return the proofSealStrategies
	 */
	public List<ProofSealStrategy> getProofSealStrategies() {
		// Returns the stored list, not a copy. Strategies added through it become part of the
		// request, and it starts empty.
		return proofSealStrategies;
	}

	/**
	 * @param proofSealStrategies the proofSealStrategies to set
	 */
	public void setProofSealStrategies(List<ProofSealStrategy> proofSealStrategies) {
		this.proofSealStrategies = proofSealStrategies;
	}

	/**
	 * @return the sealStrategies
	 */
	public List<SealStrategy> getSealStrategies() {
		return sealStrategies;
	}

	/**
	 * @param sealStrategies the sealStrategies to set
	 */
	public void setSealStrategies(List<SealStrategy> sealStrategies) {
		this.sealStrategies = sealStrategies;
	}

	/**
	 * 批量盖章水印列表
	 * @return multiDatas
	 */
	public List<MultiDataBean> getMultiDatas() {
		// Returns the stored list itself, which starts empty, not null.
		return multiDatas;
	}

	/**
	 * 批量盖章水印列表
	 * @param multiDatas the multiDatas to set
	 */
	public void setMultiDatas(List<MultiDataBean> multiDatas) {
		this.multiDatas = multiDatas;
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
		StringBuffer strBuffer = new StringBuffer("CompoundSealPdfRequest");
		// Only the PDF length is logged, never the bytes, and a null array counts as 0. For
		// example, a 50,000-byte PDF logs "pdfData.length=50000".
		int length = (null == this.pdfData) ? 0 : this.pdfData.length ;
		strBuffer.append(" [inputType=").append(this.inputType);
		strBuffer.append(", inputSource=").append(this.inputSource);
		strBuffer.append(", outputFilepath=").append(this.outputFilepath);
		strBuffer.append(", pdfData.length=").append(length);
		strBuffer.append(", sceneCertChannel=").append(this.sceneCertChannel);
		strBuffer.append(", timestampChannel=").append(this.timestampChannel);
		// The strategy lists print through their own toString, and a null list prints "null".
		strBuffer.append(", proofSealStrategies=").append(this.proofSealStrategies);
		strBuffer.append(", sealStrategies=").append(this.sealStrategies);
		strBuffer.append(", multiDatas=").append(this.multiDatas);
		strBuffer.append(super.toString());
		strBuffer.append("]");
		return strBuffer.toString();
	}
	
	
}
