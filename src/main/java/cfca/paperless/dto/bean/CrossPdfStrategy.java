/*
 * Holds where a seal spanning several pages goes: a page range, an absolute X/Y position and a
 * cross-seal style, all kept as strings. Every field except toPage starts non-null; toPage starts
 * as null, so any caller reading it must allow for an unset end page.
 */
package cfca.paperless.dto.bean;

public class CrossPdfStrategy {
	// 起始页码
	private String fromPage = "0";
	// 截止页码
	private String toPage = null;
	// x轴绝对坐标
	private String absoluteX = "0";
	// y轴绝对坐标
	private String absoluteY = "0";
	// 骑缝章类型
	private String crossStyle = "";

	public String getFromPage() {
		return fromPage;
	}

	public void setFromPage(String fromPage) {
		this.fromPage = fromPage;
	}

	/**
	 * Returns null until setToPage is called, unlike the other getters, which return "0" or "" by
	 * default.
	 */
	public String getToPage() {
		return toPage;
	}

	public void setToPage(String toPage) {
		this.toPage = toPage;
	}

	public String getCrossStyle() {
		return crossStyle;
	}

	public void setCrossStyle(String crossStyle) {
		this.crossStyle = crossStyle;
	}

	public String getAbsoluteX() {
		return absoluteX;
	}

	public void setAbsoluteX(String absoluteX) {
		this.absoluteX = absoluteX;
	}

	public String getAbsoluteY() {
		return absoluteY;
	}

	public void setAbsoluteY(String absoluteY) {
		this.absoluteY = absoluteY;
	}

	@Override
	public String toString() {
		// The text starts with "CrossStrategy", and a toPage that was never set prints as "null".
		StringBuffer stringBuffer = new StringBuffer("CrossStrategy");
		return stringBuffer
				.append(", fromPage=").append(this.fromPage)
				.append(", toPage=").append(this.toPage)
				.append(", absoluteX=").append(this.absoluteX)
				.append(", absoluteY=").append(this.absoluteY)
				.append(", crossStyle=").append(this.crossStyle).append("]")
				.toString();
	}
}
