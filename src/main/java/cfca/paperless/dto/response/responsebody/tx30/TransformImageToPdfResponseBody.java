/*
 * Holds the result of turning an image into a PDF: output path, PDF bytes and a hash string,
 * filled and read by getters and setters that do no validation.
 */
package cfca.paperless.dto.response.responsebody.tx30;

public class TransformImageToPdfResponseBody {
    /**
     * PDF文件输出路径
     */
    private String outputFilepath = "";

    /**
     * PDF文件
     */
    private byte[] pdf = null;

    /**
     * PDF文件的摘要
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
     * Stores the given array reference without copying, so later edits by the caller change this
     * body.
     */
    public void setPdf(byte[] pdf) {
        this.pdf = pdf;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer("TransformImageToPdfResponse");
        // Null becomes 0 so toString works before setPdf is called.
        int pdfLength = (pdf == null ? 0 : pdf.length);
        sb.append(" [outputFilepath=").append(this.outputFilepath);
        sb.append(", pdf.length=").append(pdfLength).append("]");
        return sb.toString();
    }

}
