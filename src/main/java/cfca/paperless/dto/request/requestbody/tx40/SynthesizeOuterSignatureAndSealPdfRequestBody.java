/*
 * Bundles an externally produced signature with the ID of the PDF it belongs to, a signature type
 * code, an optional output path, a time-stamp channel and a list of seal strategies carried in the
 * same request. Defaults mean a new instance already has type "1", channel "0" and an empty,
 * mutable seal list rather than null. Accessors read and write fields directly.
 */
package cfca.paperless.dto.request.requestbody.tx40;

import cfca.paperless.dto.bean.SealStrategy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 合成外部签名并盖章接口
 */
public class SynthesizeOuterSignatureAndSealPdfRequestBody {
	/**
	 * base64格式的签名结果
	 */
	private byte[] signature = null;
	/**
	 * set方法获取的被签名PDF标识
	 */
	private String pdfId = "";
	/**
	 * 签名类型（1：数字签名，2：电子签名）
	 */
	private String signatureType = "1";
	/**
	 * 合成签名并盖章后的pdf文件，保存位置（为空则不保存）
	 */
	private String outputFilepath = "";
	/**
	 * 可信时间通道
	 */
	private String timestampChannel = "0";
	/**
	 * pdf盖章信息
	 */
	List<SealStrategy> sealStrategies = new ArrayList<SealStrategy>();

	public byte[] getSignature() {
		return signature;
	}

	public void setSignature(byte[] signature) {
		this.signature = signature;
	}

	public String getPdfId() {
		return pdfId;
	}

	public void setPdfId(String pdfId) {
		this.pdfId = pdfId;
	}

	public String getSignatureType() {
		return signatureType;
	}

	public void setSignatureType(String signatureType) {
		this.signatureType = signatureType;
	}

	public String getOutputFilepath() {
		return outputFilepath;
	}

	public void setOutputFilepath(String outputFilepath) {
		this.outputFilepath = outputFilepath;
	}

	public String getTimestampChannel() {
		return timestampChannel;
	}

	public void setTimestampChannel(String timestampChannel) {
		this.timestampChannel = timestampChannel;
	}

	/**
	 * Returns the live list, so adding to the result changes this request's seal strategies.
	 */
	public List<SealStrategy> getSealStrategies() {
		return sealStrategies;
	}

	/**
	 * Replaces the list reference itself. The field has package access, so classes in this package
	 * can also reach it without this setter.
	 */
	public void setSealStrategies(List<SealStrategy> sealStrategies) {
		this.sealStrategies = sealStrategies;
	}

	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer("SynthesizeOuterSignatureAndSealPdfRequest");
		// Arrays.toString writes every signature byte as a signed decimal, e.g. bytes 0x01 and
		// 0xFF print as [1, -1], and a null array prints as null. The output length grows with the
		// signature size.
		return stringBuffer.append(" [signature=").append(Arrays.toString(signature))
				.append(", pdfId=").append(pdfId)
				.append(", signatureType=").append(signatureType)
				.append(", outputFilepath=").append(outputFilepath)
				.append(", timestampChannel=").append(timestampChannel)
				.append(", sealStrategies=").append(sealStrategies)
				.append(super.toString())
				.append("]").toString();
	}
}
