/*
 * Describes one OFD seal verification request: the document as a file path or as bytes according
 * to inputType, an integer sealVerifyType defaulting to 1, and a hash of the file data. All
 * accessors read and write fields directly. toString reports the byte count rather than the bytes.
 */
package cfca.paperless.dto.request.requestbody.tx40;

public class VerifyOfdSealRequestBody {
    /**
     * 原文件来源
     */
    private String inputSource = "";
    /**
     * ofd文件的数据
     */
    private transient byte[] ofdData = null;
    /**
     * 原文件来源类型
     * <ul><li>"1":文件，inputSource表示文件路径</li><li>"2" ofdData字段中传递有效的ofd数据</li></ul>
     */
    private String inputType = "";
    /**
     * 验签类型
     * <ul><li>1:印章有效性，2：印章有效性和印章完整性</li></ul>
     */
    private int sealVerifyType = 1;

    /**
     * ofd文件数据的摘要值
     */
    private String ofdFileDataHash = "";

    public String getInputType() {
        return inputType;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public String getInputSource() {
        return inputSource;
    }

    public void setInputSource(String inputSource) {
        this.inputSource = inputSource;
    }

    public int getSealVerifyType() {
        return sealVerifyType;
    }

    /**
     * No range check is done. Any int, including ones outside the values listed in the field
     * comment, is stored as given.
     */
    public void setSealVerifyType(int sealVerifyType) {
        this.sealVerifyType = sealVerifyType;
    }

    public byte[] getOfdData() {
        return ofdData;
    }

    /**
     * Stores the caller's array by reference. Being transient, it is skipped by default Java
     * serialization.
     */
    public void setOfdData(byte[] ofdData) {
        this.ofdData = ofdData;
    }

    public String getOfdFileDataHash() {
        return this.ofdFileDataHash;
    }

    public void setOfdFileDataHash(String ofdFileDataHash) {
        this.ofdFileDataHash = ofdFileDataHash;
    }

    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer("VerifyOfdSealRequest");
        // A null array is reported as length 0, so toString never throws on an unset document.
        int ofdDataLength = (ofdData == null) ? 0 : ofdData.length;
        // super.toString() is printed under the label toString()= in Object's class-name@hash
        // form. ofdFileDataHash is left out of this text.
        return stringBuffer.append(" [inputType=").append(inputType)
                .append(", inputSource=").append(inputSource)
                .append(", sealVerifyType=").append(sealVerifyType)
                .append(", ofdData.length=").append(ofdDataLength)
                .append(", toString()=").append(super.toString())
                .append("]").toString();
    }
}
