/*
 * Gathers what a PDF hash signing request needs: lists of proof hashes and PDF hashes, a signing
 * policy in signInfo, a certificate and private key as raw bytes, and two channel codes that
 * default to "0". The lists, signInfo and key material start null until set.
 */
package cfca.paperless.dto.request.requestbody.tx40;

import cfca.paperless.dto.bean.MultiDataBean;
import cfca.paperless.dto.bean.PdfHashBean;
import cfca.paperless.dto.bean.SignInfoBean;

import java.util.List;

public class SignPdfProofHashRequestBody {
    /**
     * 原文hash
     */
    private List<MultiDataBean> proofHashs;
    private List<PdfHashBean> pdfHashs;
    /**
     * 签名策略
     */
    private SignInfoBean signInfo;
    /**
     * The certificate and key are plain byte arrays, not marked transient, and the class has no
     * toString override. Default Java serialization therefore includes them.
     */
    private byte[] x509Cert;
    private byte[] privateKey;
    /**
     * 时间戳通道(0：互认时间戳通道)
     */
    private String timestampChannel = "0";
    /**
     * 场景化证书通道
     */
    private String sceneCertChannel = "0";
    public List<MultiDataBean> getProofHashs() {
		return proofHashs;
	}

	public void setProofHashs(List<MultiDataBean> proofHashs) {
		this.proofHashs = proofHashs;
	}

    public List<PdfHashBean> getPdfHashs() {
        return pdfHashs;
    }

    public void setPdfHashs(List<PdfHashBean> pdfHashs) {
        this.pdfHashs = pdfHashs;
    }

    public SignInfoBean getSignInfo() {
		return signInfo;
	}

	public void setSignInfo(SignInfoBean signInfo) {
		this.signInfo = signInfo;
	}

	public String getTimestampChannel() {
		return timestampChannel;
	}

	public void setTimestampChannel(String timestampChannel) {
		this.timestampChannel = timestampChannel;
	}

	public String getSceneCertChannel() {
		return sceneCertChannel;
	}

	public void setSceneCertChannel(String sceneCertChannel) {
		this.sceneCertChannel = sceneCertChannel;
	}

	public byte[] getX509Cert() {
		return x509Cert;
	}

	public void setX509Cert(byte[] x509Cert) {
		this.x509Cert = x509Cert;
	}

	public byte[] getPrivateKey() {
		return privateKey;
	}

	/**
	 * Stores the caller's array itself, so any change to it after this call is seen through
	 * getPrivateKey.
	 */
	public void setPrivateKey(byte[] privateKey) {
		this.privateKey = privateKey;
	}

}
