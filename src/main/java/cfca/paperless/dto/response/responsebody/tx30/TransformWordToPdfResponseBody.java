/*
 * Holds the output of a Word-to-PDF conversion as three independent fields, a path, the PDF bytes
 * and a hash string, set and read without validation.
 */
package cfca.paperless.dto.response.responsebody.tx30;

public class TransformWordToPdfResponseBody {

    private String outputFilepath = "";

    /**
     * Null until setPdf is called; getPdf returns it unchanged.
     */
    private byte[] pdf = null;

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

    public void setPdf(byte[] pdf) {
        this.pdf = pdf;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer("TransformWordToPdfResponse");
        // Only the length is printed, so the hash and byte contents stay out of the string.
        int pdfLength = (pdf == null ? 0 : pdf.length);
        sb.append(" [outputFilepath=").append(this.outputFilepath);
        sb.append(", pdf.length=").append(pdfLength).append("]");
        return sb.toString();
    }

}
