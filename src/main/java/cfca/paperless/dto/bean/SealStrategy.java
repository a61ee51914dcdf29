/*
 * Describes one seal: its image as a string or as bytes, its code and password, a hash algorithm,
 * and either coordinate placement (sealType "2") or keyword placement (sealType "3"), both sharing
 * pageNo. type defaults to "1". Apart from keyword, which starts as null, and sealImageData, every
 * string starts as "". The helper methods only call the plain setters, so a subclass override of a
 * setter also applies through them.
 */
package cfca.paperless.dto.bean;

/**
 * This class holds settings for one seal. The setSignWith helpers set sealType and never clear
 * the fields of the other mode, so lx/ly and keyword can both be set at once.
 */
public class SealStrategy {
	// 类型
	private String type = "1";
	// 印章图片
	private String sealImage = "";
	// 印章唯一编号
	private String serialNo = "";
	// byte[]类型的签章图片数据
	private byte[] sealImageData = null;
	// 印章编号
	private String sealCode = "";
	// 印章口令
	private String sealPassword = "";
	// 签章关键字出现的位置
	private String keywordIndex = "";
	// 签章类型，2:坐标签章、3:关键字签章
	private String sealType = "";
	// 签名hash算法
	private String hashAlg = "";

	// 坐标签章字段
	// 坐标签章的页码位置
	private String pageNo = "";

	// 签章显示大小
	private String displaySize = "";
	// 坐标签章签章左下角X轴坐标
	private String lx = "";
	// 坐标签章签章左下角Y轴坐标
	private String ly = "";

	// 关键字签章字段
	// 关键字签章关键字信息
	private String keyword;
	// 关键字签章关键字信息X轴偏移
	private String offsetX = "";
	// 关键字签章关键字信息Y轴偏移
	private String offsetY = "";

	public String getSealImage() {
		return sealImage;
	}

	public void setSealImage(String sealImage) {
		this.sealImage = sealImage;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Goes through setSealCode and setSealPassword rather than writing the fields, so overrides in
	 * subclasses are honoured.
	 */
	public void setSealInfo(String sealCode, String sealPassword) {
		setSealCode(sealCode);
		setSealPassword(sealPassword);
	}

	/**
	 * Marks the seal as coordinate-placed with sealType "2" and stores page and lower-left X/Y;
	 * displaySize is left as it was.
	 */
	public void setSignWithCoordinate(String pageNo, String lx, String ly) {
		setSealType("2");
		setPageNo(pageNo);
		setLx(lx);
		setLy(ly);
	}

	/**
	 * Marks the seal as keyword-placed with sealType "3" and stores page, keyword and both
	 * offsets.
	 */
	public void setSignWithKeywordInfo(String pageNo, String keyword, String offSetX, String offSetY) {
		setSealType("3");
		setPageNo(pageNo);
		setKeyword(keyword);
		setOffsetX(offSetX);
		setOffsetY(offSetY);
	}

	/**
	 * Passes the current pageNo back to setPageNo, so the page stays whatever it was before, "" by
	 * default.
	 */
	public void setSignWithKeywordInfo(String keyword, String offSetX, String offSetY) {
		setSealType("3");
		setPageNo(pageNo);
		setKeyword(keyword);
		setOffsetX(offSetX);
		setOffsetY(offSetY);
	}

	/**
	 * Sets page and keyword only; offsetX and offsetY keep their previous values.
	 */
	public void setSignWithKeywordInfo(String pageNo, String keyword) {
		setSealType("3");
		setPageNo(pageNo);
		setKeyword(keyword);
	}

	public String getSealCode() {
		return sealCode;
	}

	public void setSealCode(String sealCode) {
		this.sealCode = sealCode;
	}

	public String getSealPassword() {
		return sealPassword;
	}

	public void setSealPassword(String sealPassword) {
		this.sealPassword = sealPassword;
	}

	public String getSealType() {
		return sealType;
	}

	public void setSealType(String sealType) {
		this.sealType = sealType;
	}

	public String getHashAlg() {
		return hashAlg;
	}

	public void setHashAlg(String hashAlg) {
		this.hashAlg = hashAlg;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public byte[] getSealImageData() {
		return sealImageData;
	}

	public void setSealImageData(byte[] sealImageData) {
		this.sealImageData = sealImageData;
	}

	public String getKeywordIndex() {
		return keywordIndex;
	}

	public void setKeywordIndex(String keywordIndex) {
		this.keywordIndex = keywordIndex;
	}

	public String getPageNo() {
		return pageNo;
	}

	public void setPageNo(String pageNo) {
		this.pageNo = pageNo;
	}

	public String getDisplaySize() {
		return displaySize;
	}

	public void setDisplaySize(String displaySize) {
		this.displaySize = displaySize;
	}

	public String getLx() {
		return lx;
	}

	public void setLx(String lx) {
		this.lx = lx;
	}

	public String getLy() {
		return ly;
	}

	public void setLy(String ly) {
		this.ly = ly;
	}

	/**
	 * Returns null until a keyword is set, since this field has no "" default.
	 */
	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public String getOffsetX() {
		return offsetX;
	}

	public void setOffsetX(String offsetX) {
		this.offsetX = offsetX;
	}

	public String getOffsetY() {
		return offsetY;
	}

	public void setOffsetY(String offsetY) {
		this.offsetY = offsetY;
	}

	@Override
	public String toString() {
		// Only type, the sealImage length (null counted as 0) and Object.toString() are printed.
		// Object.toString() gives the runtime class name and hash code, so a subclass such as
		// OfdSealStrategy shows its own name there. Every other field, including sealPassword, is
		// left out.
		int length = sealImage == null ? 0 : sealImage.length();
		return "SealStrategy [type=" + type + ", sealImage.length=" + length + ", toString()=" + super.toString()
				+ "]";
	}
}
