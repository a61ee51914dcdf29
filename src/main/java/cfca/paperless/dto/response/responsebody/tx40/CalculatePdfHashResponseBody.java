/*
 * Pairs a hash string with a PDF id string; both start empty and can be set by the two-argument
 * constructor or by setters.
 */
package cfca.paperless.dto.response.responsebody.tx40;

public class CalculatePdfHashResponseBody {
    /**
     * 待盖章的PDF的摘要
     */
    private String pdfSealHash = "";

    public String getPdfId() {
        return pdfId;
    }

    public void setPdfId(String pdfId) {
        this.pdfId = pdfId;
    }

    /**
     * PDF ID
     */
    private String pdfId = "";


    public CalculatePdfHashResponseBody() {
        super();
    }

    /**
     * Argument order is hash first, then id; swapping them at a call site still compiles but
     * stores each value in the other field.
     */
    public CalculatePdfHashResponseBody(String pdfSealHash, String pdfId) {
        super();
        this.pdfId = pdfId;
        this.pdfSealHash = pdfSealHash;
    }

    public String getPdfSealHash() {
        return pdfSealHash;
    }

    public void setPdfSealHash(String pdfSealHash) {
        this.pdfSealHash = pdfSealHash;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer("CalculatePdfHashResponse");
        sb.append(" [pdfSealHash=").append(this.pdfSealHash);
        sb.append(", pdfId=").append(this.pdfId).append("]");
        return sb.toString();
    }

}
