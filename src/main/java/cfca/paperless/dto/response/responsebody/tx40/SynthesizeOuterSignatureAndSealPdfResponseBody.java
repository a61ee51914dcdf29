/*
 * Holds a new PDF produced by combining an outer signature with a seal, plus its output path and a
 * hash string, all set through setters with no checks between them.
 */
package cfca.paperless.dto.response.responsebody.tx40;

public class SynthesizeOuterSignatureAndSealPdfResponseBody {
    /**
     * 输出的新文件路径
     */
    private String outputFilepath = "";

    /**
     * 生成的新PDF文件
     */
    private byte[] pdf = null;

    /**
     * 新PDF文件的摘要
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
     * The reference is kept as is, so changes the caller makes to the array later show through
     * getPdf.
     */
    public void setPdf(byte[] pdf) {
        this.pdf = pdf;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer("SynthesizeOuterSignatureAndSealPdfResponse");
        // Null is printed as pdf.length=0.
        int pdfLength = (pdf == null ? 0 : pdf.length);
        sb.append(" [outputFilepath=").append(this.outputFilepath);
        sb.append(", pdf.length=").append(pdfLength).append("]");
        return sb.toString();
    }

}
