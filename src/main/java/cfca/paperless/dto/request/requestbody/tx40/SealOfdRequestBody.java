/*
 * Holds the parameters of one OFD seal request as a plain mutable bean: the document comes either
 * as a path in inputSource or as bytes in ofdData, as chosen by inputType, with the seal strategy,
 * time-stamp channel, output path and file hash alongside. String fields start as empty strings
 * (timestampChannel as "0") and sealStrategy as a fresh instance, so getters return non-null
 * values until a setter stores null. Every accessor reads or writes its field directly, with no
 * checks.
 */
package cfca.paperless.dto.request.requestbody.tx40;

import cfca.paperless.dto.bean.OfdSealStrategy;

/**
 * ofd盖章请求
 */
public class SealOfdRequestBody {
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
     * 盖章后的文件，保存位置（为空则不保存）
     */
    private String outputFilepath = "";
    /**
     * ofd盖章策略
     */
    private OfdSealStrategy sealStrategy = new OfdSealStrategy();
    /**
     * 可信时间通道
     */
    private String timestampChannel = "0";
    /**
     * 文件数据的摘要值
     */
    private String ofdFileDataHash = "";

    public String getTimestampChannel() {
        return timestampChannel;
    }

    public void setTimestampChannel(String timestampChannel) {
        this.timestampChannel = timestampChannel;
    }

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

    public String getOutputFilepath() {
        return outputFilepath;
    }

    public void setOutputFilepath(String outputFilepath) {
        this.outputFilepath = outputFilepath;
    }

    public byte[] getOfdData() {
        return ofdData;
    }

    /**
     * Keeps the caller's array itself rather than a copy, so later edits to that array show
     * through getOfdData. The field is transient, so default Java serialization leaves these bytes
     * out.
     */
    public void setOfdData(byte[] ofdData) {
        this.ofdData = ofdData;
    }

    public OfdSealStrategy getSealStrategy() {
        return sealStrategy;
    }

    public void setSealStrategy(OfdSealStrategy sealStrategy) {
        this.sealStrategy = sealStrategy;
    }

    public String getOfdFileDataHash() {
        return this.ofdFileDataHash;
    }

    public void setOfdFileDataHash(String ofdFileDataHash) {
        this.ofdFileDataHash = ofdFileDataHash;
    }

    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer("SealOfdRequest");
        // Only the length of the document bytes is logged, 0 when none were set, so a 2048-byte
        // document prints as ofdData.length=2048 rather than its content.
        int ofdDataLength = (ofdData == null) ? 0 : ofdData.length;
        // ofdFileDataHash is not part of this text. super.toString() is Object's class-name@hash
        // form, appended just before the closing bracket.
        return stringBuffer.append(" [inputType=").append(inputType)
                .append(", inputSource=").append(inputSource)
                .append(", outputFilepath=").append(outputFilepath)
                .append(", ofdData.length=").append(ofdDataLength)
                .append(", sealStrategy=").append(sealStrategy)
                .append(", timestampChannel=").append(timestampChannel)
                .append(super.toString())
                .append("]").toString();
    }
}
