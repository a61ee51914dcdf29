/*
 * Holds a count carried as a string rather than a number, set by the one-argument constructor or
 * the setter and empty by default.
 */
package cfca.paperless.dto.response.responsebody.tx50;

public class GetP10AmountResponseBody {

    /**
     * P10个数
     */
    private String p10Count = "";

    public GetP10AmountResponseBody() {
        super();
    }

    public GetP10AmountResponseBody(String p10Count) {
        super();
        // No parsing or range check is done, so any text is accepted.
        this.p10Count = p10Count;
    }

    public String getP10Count() {
        return p10Count;
    }

    public void setP10Count(String p10Count) {
        this.p10Count = p10Count;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer("GetP10AmountResponse");
        sb.append(" [p10Count=").append(this.p10Count).append("]");
        return sb.toString();
    }

}
