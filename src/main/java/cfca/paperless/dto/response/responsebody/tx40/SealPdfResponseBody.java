/*
 * Holds the result of sealing a PDF as three fields, output path, PDF bytes and a hash string, set
 * and read independently with no validation.
 */
package cfca.paperless.dto.response.responsebody.tx40;

public class SealPdfResponseBody {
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
     * Shares the caller's array rather than copying it.
     */
    public void setPdf(byte[] pdf) {
        this.pdf = pdf;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer("SealPdfResponse");
        // A length of 0 may mean a null array or an empty one; toString cannot tell them apart.
        int pdfLength = (pdf == null ? 0 : pdf.length);
        sb.append(" [outputFilepath=").append(this.outputFilepath);
        sb.append(", pdf.length=").append(pdfLength).append("]");
        return sb.toString();
    }

}
