/*
 * Carries the inputs for sealing one PDF: the source as inputSource or as raw bytes in pdfData,
 * its type code in inputType, a SealStrategy, a time-stamp channel, an optional output path, a
 * hash of the file data and an optional business type code. Each field except pdfData has a
 * non-null default: empty strings, channel "0" and a new SealStrategy. pdfData starts null. Every
 * accessor reads or writes the field directly with no validation.
 */
package cfca.paperless.dto.request.requestbody.tx40;

import cfca.paperless.dto.bean.SealStrategy;

/**
 * pdf盖章参数
 */
public class SealPdfRequestBody {
    /**
     * pdf原文件来源
     */
    private String inputSource = "";
    /**
     * pdf文件的数据
     */
    private transient byte[] pdfData = null;
    /**
     * pdf文件来源类型
     */
    private String inputType = "";
    /**
     * 盖章后的pdf文件，保存位置
     */
    private String outputFilepath = "";
    /**
     * pdf盖章策略
     */
    private SealStrategy sealStrategy = new SealStrategy();
    /**
     * 可信时间通道
     */
    private String timestampChannel = "0";

    /**
     * pdf文件数据的摘要值
     */
    private String pdfFileDataHash = "";

    /**
     * 业务类型（没有可不传入）
     */
    private String bizTypeCode = "";

    public String getPdfFileDataHash() {
        return pdfFileDataHash;
    }

    public void setPdfFileDataHash(String pdfFileDataHash) {
        this.pdfFileDataHash = pdfFileDataHash;
    }

    public String getTimestampChannel() {
        return timestampChannel;
    }

    public void setTimestampChannel(String timestampChannel) {
        this.timestampChannel = timestampChannel;
    }

    public SealStrategy getSealStrategy() {
        return sealStrategy;
    }

    public void setSealStrategy(SealStrategy sealStrategy) {
        this.sealStrategy = sealStrategy;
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

    public byte[] getPdfData() {
        return pdfData;
    }

    /**
     * Stores the given array by reference, with no copy. Because the field is transient, default
     * Java serialization drops these bytes.
     */
    public void setPdfData(byte[] pdfData) {
        this.pdfData = pdfData;
    }

    public String getBizTypeCode() {
        return bizTypeCode;
    }

    public void setBizTypeCode(String bizTypeCode) {
        this.bizTypeCode = bizTypeCode;
    }

    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer("SealPdfRequest");
        // Only the byte count is written, with 0 standing for a null array, so the text never
        // holds the PDF bytes themselves.
        int pdfDataLength = (pdfData == null) ? 0 : pdfData.length;
        // pdfFileDataHash and bizTypeCode are not printed here. super.toString() adds Object's
        // class-name@hash form before the closing bracket.
        return stringBuffer.append(" [inputType=").append(inputType)
                .append(", inputSource=").append(inputSource)
                .append(", outputFilepath=").append(outputFilepath)
                .append(", pdfData.length=").append(pdfDataLength)
                .append(", sealStrategy=").append(sealStrategy)
                .append(", timestampChannel=").append(timestampChannel)
                .append(super.toString())
                .append("]").toString();
    }
}
