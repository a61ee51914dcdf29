/*
 * Carries the parameters of one network seal call: base64 source text, seal code and password,
 * hash algorithm name, seal location and reason, and a time-stamp channel defaulting to "0". Every
 * field starts as a non-null string, and each accessor touches its field directly with no
 * validation.
 */
package cfca.paperless.dto.request.requestbody.tx40;

/**
 * 网络签章请求参数
 */
public class WebSealRequestBody {
    /**
     * 签名原文（BASE64格式）
     */
    private String inputSource = "";
    /**
     * 可信时间通道
     */
    private String timestampChannel = "0";
    /**
     * 签章数据编码
     */
    private String sealCode = "";
    /**
     * 签章密码
     */
    private String sealPassword = "";
    /**
     * 哈希算法
     */
    private String hashAlg = "";
    /**
     * 印章位置
     */
    private String sealLocation = "";
    /**
     * 签章原因
     */
    private String sealReason = "";

    public String getInputSource() {
        return inputSource;
    }

    public void setInputSource(String inputSource) {
        this.inputSource = inputSource;
    }

    public String getTimestampChannel() {
        return timestampChannel;
    }

    public void setTimestampChannel(String timestampChannel) {
        this.timestampChannel = timestampChannel;
    }

    public String getSealCode() {
        return sealCode;
    }

    public void setSealCode(String sealCode) {
        this.sealCode = sealCode;
    }

    public String getSealPassword() {
        return sealPassword;
    }

    /**
     * Stores the password as given. toString never prints its value.
     */
    public void setSealPassword(String sealPassword) {
        this.sealPassword = sealPassword;
    }

    public String getHashAlg() {
        return hashAlg;
    }

    public void setHashAlg(String hashAlg) {
        this.hashAlg = hashAlg;
    }

    public String getSealLocation() {
        return sealLocation;
    }

    public void setSealLocation(String sealLocation) {
        this.sealLocation = sealLocation;
    }

    public String getSealReason() {
        return sealReason;
    }

    public void setSealReason(String sealReason) {
        this.sealReason = sealReason;
    }

    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer("WebSealRequestBody");
        // Six asterisks are written in place of the password so it does not reach the log text,
        // while the other listed fields print in full. sealLocation and sealReason are not
        // included, and super.toString() appends Object's class-name@hash form.
        return stringBuffer
                .append(", inputSource=").append(inputSource)
                .append(", sealCode=").append(sealCode)
                .append(", sealPassword=").append("******")
                .append(", hashAlg=").append(hashAlg)
                .append(", timestampChannel=").append(timestampChannel)
                .append(super.toString())
                .append("]").toString();
    }
}
