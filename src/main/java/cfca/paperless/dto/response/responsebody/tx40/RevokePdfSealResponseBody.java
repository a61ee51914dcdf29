/*
 * Carries the PDF that results after a seal is revoked, with its output path and a hash string;
 * fields start as empty strings and a null array and are filled by setters.
 */
package cfca.paperless.dto.response.responsebody.tx40;

public class RevokePdfSealResponseBody {
    /**
     * 输出的新文件路径
     */
    private String outputFilepath = "";

    /**
     * 撤消印章后的PDF文件
     */
    private byte[] pdf = null;

    /**
     * 撤消印章后的PDF文件的摘要
     */
    private String pdfFileDataHash = "";

    public RevokePdfSealResponseBody() {
        super();
    }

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
     * The array is stored as given, with no copy or null check.
     */
    public void setPdf(byte[] pdf) {
        this.pdf = pdf;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer("RevokePdfSealResponse");
        // Null gives 0, so before setPdf is called the text ends with pdf.length=0].
        int length = (pdf == null ? 0 : pdf.length);
        sb.append(" [outputFilepath=").append(this.outputFilepath);
        sb.append(", pdf.length=").append(length).append("]");
        return sb.toString();
    }

}
