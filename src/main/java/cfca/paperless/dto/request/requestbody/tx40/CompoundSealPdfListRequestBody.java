package cfca.paperless.dto.request.requestbody.tx40;

import cfca.paperless.dto.bean.MultiDataBean;
import cfca.paperless.dto.bean.PdfBean;
import cfca.paperless.dto.bean.ProofSealStrategy;
import cfca.paperless.dto.bean.SealStrategy;

import java.util.ArrayList;
import java.util.List;

/**
 * 复合签章PDF列表请求Bean
 */
public class CompoundSealPdfListRequestBody {
	
	/**
	 * PDF文件列表。
	 */
	private List<PdfBean> pdfBeans = new ArrayList<PdfBean>();
	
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
	 * @return timestampChannel
	 */
	public String getTimestampChannel() {
		return timestampChannel;
	}

	/**
	 * @param timestampChannel the timestampChannel to set
	 */
	public void setTimestampChannel(String timestampChannel) {
		this.timestampChannel = timestampChannel;
	}

	/**
	 * @return the pdfBeans
	 */
	public List<PdfBean> getPdfBeans() {
		// Returns the stored list itself. Beans added through it become part of this request, and
		// the list is empty, not null, by default.
		return pdfBeans;
	}

	/**
	 * @param pdfBeans the pdfBeans to set
	 */
	public void setPdfBeans(List<PdfBean> pdfBeans) {
		// Stores the caller's list reference without copying, and null is kept as given.
		this.pdfBeans = pdfBeans;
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
	 * Getter method for property <tt>sceneCertChannel</tt>.
	 * 
	 * @return property value of sceneCertChannel
	 */
	public String getSceneCertChannel() {
		// Both channel fields default to the String "0" and are held as text, not numbers.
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
		// The proof seal strategies and the electronic seal strategies are separate lists, and
		// both start empty.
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
		return multiDatas;
	}

	/**
	 * 批量盖章水印列表
	 * @param multiDatas the multiDatas to set
	 */
	public void setMultiDatas(List<MultiDataBean> multiDatas) {
		// Stores the caller's list reference as is, so later edits to that list show up here.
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
	 * 日志打印输出请求参数内容
	 */
	@Override
	public String toString() {
		// Each list is rendered through its own toString, so the log shows whatever the element
		// beans print. A null list prints "null".
		StringBuffer strBuffer = new StringBuffer("CompoundSealPdfListRequest");
		strBuffer.append(" [pdfBeans=").append(this.pdfBeans);
		strBuffer.append(", outputFilepath=").append(this.outputFilepath);
		strBuffer.append(", sceneCertChannel=").append(this.sceneCertChannel);
		strBuffer.append(", timestampChannel=").append(this.timestampChannel);
		strBuffer.append(", proofSealStrategies=").append(this.proofSealStrategies);
		strBuffer.append(", sealStrategies=").append(this.sealStrategies);
		strBuffer.append(", multiDatas=").append(this.multiDatas);
		strBuffer.append(super.toString());
		strBuffer.append("]");
		return strBuffer.toString();
	}
	
	
}
