/*
 * Holds an OFD result: an output file path, the OFD bytes and a hash string, each read and written
 * through its own accessor with no checks.
 */
package cfca.paperless.dto.response.responsebody.tx40;

public class SealOfdResponseBody {
    /**
     * OFD文件输出路径
     */
    private String outputFilepath = "";

    /**
     * OFD文件
     */
    private byte[] ofd = null;

    /**
     * OFD文件的摘要
     */
    private String ofdFileDataHash = "";


    public SealOfdResponseBody() {
    }

    public String getOutputFilepath() {
        return outputFilepath;
    }

    public void setOutputFilepath(String outputFilepath) {
        this.outputFilepath = outputFilepath;
    }

    public byte[] getOfd() {
        return ofd;
    }

    /**
     * Stores the caller's array reference directly; null is allowed and reported as length 0.
     */
    public void setOfd(byte[] ofd) {
        this.ofd = ofd;
    }

    public String getOfdFileDataHash() {
        return ofdFileDataHash;
    }

    public void setOfdFileDataHash(String ofdFileDataHash) {
        this.ofdFileDataHash = ofdFileDataHash;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer("SealOfdResponse");
        // Only the path and byte count are printed, leaving the hash out.
        int ofdLength = (ofd == null ? 0 : ofd.length);
        sb.append(" [outputFilepath=").append(this.outputFilepath);
        sb.append(", ofd.length=").append(ofdLength).append("]");
        return sb.toString();
    }

}
