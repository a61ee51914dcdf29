/*
 * Holds the PDF produced after an outer signature is applied, its output path and a hash string;
 * each field has a getter and a setter and none is checked.
 */
package cfca.paperless.dto.response.responsebody.tx40;

public class SynthesizeOuterSignatureResponseBody {

    /**
     * 签批后的新PDF输出路径
     */
    private String outputFilepath = "";

    /**
     * 签批后的新PDF文件
     */
    private byte[] pdf = null;

    /**
     * 签批后的新PDF文件的摘要
     */
    private String pdfFileDataHash = "";


    public String getPdfFileDataHash() {
        return pdfFileDataHash;
    }

    public void setPdfFileDataHash(String pdfFileDataHash) {
        this.pdfFileDataHash = pdfFileDataHash;
    }

    public String getOutputFilepath() {
        return outputFilepath;
    }

    public void setOutputFilepath(String outputFilepath) {
        this.outputFilepath = outputFilepath;
    }

    public byte[] getPdf() {
        return pdf;
    }

    /**
     * Stores the given array without copying; passing null returns the field to its initial state.
     */
    public void setPdf(byte[] pdf) {
        this.pdf = pdf;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer("SynthesizeOuterSignatureResponse");
        // Only the length shows, 0 for null; the bytes and hash stay out of the string.
        int pdfLength = (pdf == null ? 0 : pdf.length);
        sb.append(" [outputFilepath=").append(this.outputFilepath);
        sb.append(", pdf.length=").append(pdfLength).append("]");
        return sb.toString();
    }
}
