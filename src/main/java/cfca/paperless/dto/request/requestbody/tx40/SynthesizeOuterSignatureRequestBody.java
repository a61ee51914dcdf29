/*
 * Holds an externally produced signature with the ID of the target PDF, a signature type code
 * defaulting to "1" and an optional output path. Accessors are direct field reads and writes, and
 * toString reports the signature's length instead of its bytes.
 */
package cfca.paperless.dto.request.requestbody.tx40;

/**
 * 合成外部签名接口
 */
public class SynthesizeOuterSignatureRequestBody {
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
	 * 合成签名后的pdf文件，保存位置（为空则不保存）
	 */
	private String outputFilepath = "";

	public byte[] getSignature() {
		return signature;
	}

	/**
	 * Keeps the array reference as given, without copying.
	 */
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

	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer("SynthesizeOuterSignatureRequest");
		// Logs only the signature length, 0 when unset, e.g. a 256-byte signature prints as
		// signature.length=256.
		int signatureLength = (signature == null) ? 0 : signature.length;
		return stringBuffer.append(" [signature.length=").append(signatureLength)
                .append(", pdfId=").append(pdfId)
				.append(", signatureType=").append(signatureType)
				.append(", outputFilepath=").append(outputFilepath)
				.append(super.toString())
				.append("]").toString();
	}
}
