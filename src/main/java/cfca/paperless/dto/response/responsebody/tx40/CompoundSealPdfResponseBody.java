/*
 * Holds the result of a compound seal step on a PDF: output path, PDF bytes and a hash string,
 * each changed only by its setter.
 */
package cfca.paperless.dto.response.responsebody.tx40;

public class CompoundSealPdfResponseBody {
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
     * Keeps the passed array reference, so the caller and this body share one array.
     */
    public void setPdf(byte[] pdf) {
        this.pdf = pdf;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer("CompoundSealPdfResponse");
        // A null array prints as length 0; the hash is not included.
        int pdfLength = (pdf == null ? 0 : pdf.length);
        sb.append(" [outputFilepath=").append(this.outputFilepath);
        sb.append(", pdf.length=").append(pdfLength).append("]");
        return sb.toString();
    }

}
