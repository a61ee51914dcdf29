/*
 * Carries a conversion result of three values, an output file path, PDF bytes and a hash string,
 * each set and read through plain accessors with no checks.
 */
package cfca.paperless.dto.response.responsebody.tx30;

public class TransformHtmlToPdfResponseBody {
    private String outputFilepath = "";

    private byte[] pdf = null;

    private String pdfFileDataHash = "";

    public String getPdfFileDataHash() {
        return pdfFileDataHash;
    }

    public void setPdfFileDataHash(String pdfFileDataHash) {
        this.pdfFileDataHash = pdfFileDataHash;
    }

    public String getOutputFilepath() {
        return this.outputFilepath;
    }

    public void setOutputFilepath(String outputFilepath) {
        this.outputFilepath = outputFilepath;
    }

    public byte[] getPdf() {
        return this.pdf;
    }

    /**
     * Keeps the caller's array itself, not a copy.
     */
    public void setPdf(byte[] pdf) {
        this.pdf = pdf;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer("TransformHtmlToPdfResponse");
        // A null array counts as 0; a 2048-byte array prints pdf.length=2048.
        int pdfLength = (this.pdf == null) ? 0 : this.pdf.length;
        sb.append(" [outputFilepath=").append(this.outputFilepath);
        sb.append(", pdf.length=").append(pdfLength).append("]");
        return sb.toString();
    }
}
