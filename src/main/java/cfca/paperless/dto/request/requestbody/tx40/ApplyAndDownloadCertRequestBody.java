/*
 * Holds the fields of a request to apply for and download a certificate: the applicant's identity
 * and phone, key algorithm and length, P10 content, extension value, certificate level, a private
 * key and a signature algorithm. Plain getters and setters cover each field, and two bulk setters
 * fill the applicant fields in one call. toString builds a log line in which the name,
 * identification number and phone number pass through DataMaskingUtils before being appended.
 */
package cfca.paperless.dto.request.requestbody.tx40;

import cfca.paperless.base.util.DataMaskingUtils;

import java.security.PrivateKey;

/**
 * 申请并下载证书
 */
public class ApplyAndDownloadCertRequestBody {

	/**
	 * 客户类型
	 */
	private String customerType = "";

	/**
	 * 密钥算法，默认RSA
	 */
	private String keyAlg = "RSA";

	/**
	 * 密钥长度
	 */
	private String keyLength = "";

	/**
	 * 客户姓名
	 */
	private String userName = "";

	/**
	 * 客户证件类型
	 */
	private String identificationType = "";

	/**
	 * 客户证件号码
	 */
	private String identificationNo = "";

	/**
	 * 客户手机号
	 */
	private String phoneNo = "";

	/**
	 * P10请求文件内容
	 */
	private String p10 = "";

	/**
	 * 证书自定义扩展域
	 */
	private String selfExtValue = "";

	/**
	 * 证书等级，默认1
	 */
	private String certLevel = "1";

	/**
	 * 密钥
	 */
	private PrivateKey privateKey = null;

	/**
	 * 签名算法
	 */
	private String signAlg = "";

	/**
	 * signAlg is not set by either bulk setter and is not printed by toString, so this getter and
	 * its setter are its only access points.
	 */
	public String getSignAlg() {
		return signAlg;
	}

	public void setSignAlg(String signAlg) {
		this.signAlg = signAlg;
	}

	public String getCustomerType() {
		return customerType;
	}

	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}

	public String getKeyAlg() {
		return keyAlg;
	}

	public void setKeyAlg(String keyAlg) {
		this.keyAlg = keyAlg;
	}

	public String getKeyLength() {
		return keyLength;
	}

	public void setKeyLength(String keyLength) {
		this.keyLength = keyLength;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getIdentificationType() {
		return identificationType;
	}

	public void setIdentificationType(String identificationType) {
		this.identificationType = identificationType;
	}

	public String getIdentificationNo() {
		return identificationNo;
	}

	public void setIdentificationNo(String identificationNo) {
		this.identificationNo = identificationNo;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public String getP10() {
		return p10;
	}

	public void setP10(String p10) {
		this.p10 = p10;
	}

	public String getSelfExtValue() {
		return selfExtValue;
	}

	public void setSelfExtValue(String selfExtValue) {
		this.selfExtValue = selfExtValue;
	}

	public String getCertLevel() {
		return certLevel;
	}

	public void setCertLevel(String certLevel) {
		this.certLevel = certLevel;
	}

	/**
	 * The key is held as a java.security.PrivateKey object and is left out of toString.
	 */
	public PrivateKey getPrivateKey() {
		return privateKey;
	}

	public void setPrivateKey(PrivateKey privateKey) {
		this.privateKey = privateKey;
	}

	/**
	 * 日志打印输出请求参数内容
	 */
	@Override
	public String toString() {
		StringBuffer strBuffer = new StringBuffer("ApplyAndDownloadCertRequest");
		strBuffer.append(" [customerType=").append(this.customerType);
		strBuffer.append(", keyAlg=").append(this.keyAlg);
		strBuffer.append(", keyLength=").append(this.keyLength);
		// The masking calls apply only to the name, identification number and phone; p10 and
		// selfExtValue are appended as they are.
		strBuffer.append(", userName=").append(DataMaskingUtils.nameMasking(this.userName));
		strBuffer.append(", identificationType=").append(this.identificationType);
		strBuffer.append(", identificationNo=").append(DataMaskingUtils.idMasking(this.identificationNo));
		strBuffer.append(", phoneNo=").append(DataMaskingUtils.phoneMasking(this.phoneNo));
		strBuffer.append(", p10=").append(this.p10);
		strBuffer.append(", selfExtValue=").append(this.selfExtValue);
		strBuffer.append(", certLevel=").append(this.certLevel);
		// Object's toString adds the class name, '@' and a hex hash code, joined directly after
		// the certLevel value with no separator between them.
		strBuffer.append(super.toString());
		strBuffer.append("]");
		return strBuffer.toString();
	}

	/**
	 * Sets seven applicant fields at once. The parameters give identificationType before
	 * identificationNo, while the assignments run in the reverse order. phoneNo, selfExtValue,
	 * certLevel, privateKey and signAlg keep their earlier values.
	 */
	public void setApplyCert(String customerType, String keyAlg, String keyLength, String userName,
			String identificationType, String identificationNo, String p10) {
		this.customerType = customerType;
		this.keyAlg = keyAlg;
		this.keyLength = keyLength;
		this.userName = userName;
		this.identificationNo = identificationNo;
		this.identificationType = identificationType;
		this.p10 = p10;
	}

	/**
	 * Sets the same seven fields as setApplyCert and also selfExtValue. phoneNo, certLevel,
	 * privateKey and signAlg are left unchanged.
	 */
	public void setApplyProofCert(String customerType, String keyAlg, String keyLength, String userName,
			String identificationType, String identificationNo, String p10, String selfExtValue) {
		this.customerType = customerType;
		this.keyAlg = keyAlg;
		this.keyLength = keyLength;
		this.userName = userName;
		this.identificationNo = identificationNo;
		this.identificationType = identificationType;
		this.p10 = p10;
		this.selfExtValue = selfExtValue;
	}
}
