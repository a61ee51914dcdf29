/*
 * Holds one result string for a network connection check, starting empty and exposed through a
 * getter, a setter and toString.
 */
package cfca.paperless.dto.response.responsebody.tx50;

public class CheckNetWorkConnResponseBody {

    /**
     * 网络连接检测结果
     */
    private String testMsg = "";

    public String getTestMsg() {
        return testMsg;
    }

    public void setTestMsg(String testMsg) {
        this.testMsg = testMsg;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer("CheckNetWorkConnResponse");
        // A null message prints as the text null.
        sb.append(" [testMsg=").append(this.testMsg).append("]");
        return sb.toString();
    }

}
