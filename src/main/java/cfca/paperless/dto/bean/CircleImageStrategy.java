/*
 * Holds string-typed settings for drawing a circular image: two text lines, each with its own font
 * and size, a business code with its font, size and ratio position, plus the image size, unit, dpi
 * and shape. Every field starts with a default, and each is read and written only through its
 * plain getter and setter. No method checks that a numeric string parses, so a setter will store
 * any text, including null. The image text and second name each carry their own font fields, so
 * changing one line's font leaves the other's unchanged.
 */
package cfca.paperless.dto.bean;

public class CircleImageStrategy {
	/**
	 * The codes here are ints, while the unit field stores a String, so comparing the two needs a
	 * conversion such as Integer.parseInt(unit) == ImageUnit.PIXEL.
	 */
	public interface ImageUnit {
		// 像素
		int PIXEL = 0;
		// 厘米
		int CENTIMETER = 1;
	}

	// 图片名称
	private String imageName = "";
	// 图片名称
	private String imageName2 = "";

	/**
	 * The font of the second name line is set apart from family, which holds the font of the image
	 * name. All three font fields default to the same 宋体.
	 */
	private String imageName2Family = "宋体";

	private String imageName2FontSize = "12";

	/**
	 * Position ratios are kept as decimal strings. Both axes of the second name and of the
	 * business code default to "0.5".
	 */
	private String imageName2RatioX = "0.5";

	private String imageName2RatioY = "0.5";

	// 图片宽度
	private String imageWidth = "100";

	// 图片高度
	private String imageHeight = "100";

	/**
	 * Holds an ImageUnit code as text. The default "0" equals the string form of PIXEL, and "1"
	 * would match CENTIMETER.
	 */
	private String unit = "0";

	/**
	 * The dpi is kept as a string, like the size fields, so any parsing happens wherever the value
	 * is used.
	 */
	private String dpi = "288";

	// 图片形状
	private String imageShape = "";

	// 图片文字大小
	private String fontSize = "12";

	// 业务码
	private String businessCode = "";

	// 业务码字体
	private String businessFamily = "宋体";

	// 业务码大小
	private String businessFontSize = "12";

	// 业务码位置比例
	private String businessRatioX = "0.5";

	// 业务码位置比例
	private String businessRatioY = "0.5";

	// 图片名称字体
	private String family = "宋体";

	public String getFamily() {
		return family;
	}

	public void setFamily(String family) {
		this.family = family;
	}

	public String getImageName() {
		return imageName;
	}

	public void setImageName(String imageName) {
		this.imageName = imageName;
	}

	public String getImageName2() {
		return imageName2;
	}

	public void setImageName2(String imageName2) {
		this.imageName2 = imageName2;
	}

	public String getImageWidth() {
		return imageWidth;
	}

	public void setImageWidth(String imageWidth) {
		this.imageWidth = imageWidth;
	}

	public String getImageHeight() {
		return imageHeight;
	}

	public void setImageHeight(String imageHeight) {
		this.imageHeight = imageHeight;
	}

	public String getImageShape() {
		return imageShape;
	}

	public void setImageShape(String imageShape) {
		this.imageShape = imageShape;
	}

	public String getFontSize() {
		return fontSize;
	}

	public void setFontSize(String fontSize) {
		this.fontSize = fontSize;
	}

	public String getBusinessCode() {
		return businessCode;
	}

	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}

	public String getImageName2Family() {
		return imageName2Family;
	}

	public void setImageName2Family(String imageName2Family) {
		this.imageName2Family = imageName2Family;
	}

	public String getImageName2FontSize() {
		return imageName2FontSize;
	}

	public void setImageName2FontSize(String imageName2FontSize) {
		this.imageName2FontSize = imageName2FontSize;
	}

	public String getImageName2RatioX() {
		return imageName2RatioX;
	}

	public void setImageName2RatioX(String imageName2RatioX) {
		this.imageName2RatioX = imageName2RatioX;
	}

	public String getImageName2RatioY() {
		return imageName2RatioY;
	}

	public void setImageName2RatioY(String imageName2RatioY) {
		this.imageName2RatioY = imageName2RatioY;
	}

	public String getBusinessFontSize() {
		return businessFontSize;
	}

	public void setBusinessFontSize(String businessFontSize) {
		this.businessFontSize = businessFontSize;
	}

	public String getBusinessRatioX() {
		return businessRatioX;
	}

	public void setBusinessRatioX(String businessRatioX) {
		this.businessRatioX = businessRatioX;
	}

	public String getBusinessRatioY() {
		return businessRatioY;
	}

	public void setBusinessRatioY(String businessRatioY) {
		this.businessRatioY = businessRatioY;
	}

	public String getBusinessFamily() {
		return businessFamily;
	}

	public void setBusinessFamily(String businessFamily) {
		this.businessFamily = businessFamily;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getDpi() {
		return dpi;
	}

	public void setDpi(String dpi) {
		this.dpi = dpi;
	}

	@Override
	public String toString() {
		// The prefix is "ImageStrategy", not the class name. The unit and dpi fields are left out
		// of the text, and a null field prints as "null".
		StringBuffer stringBuffer = new StringBuffer("ImageStrategy");
		return stringBuffer.append(" [imageName=").append(this.imageName)
				.append(", imageName2=").append(this.imageName2)
				.append(", imageName2Family=").append(this.imageName2Family)
				.append(", imageName2FontSize=").append(this.imageName2FontSize)
				.append(", imageName2RatioX=").append(this.imageName2RatioX)
				.append(", imageName2RatioY=").append(this.imageName2RatioY)
				.append(", imageWidth=").append(this.imageWidth)
				.append(", imageHeight=").append(this.imageHeight)
				.append(", imageShape=").append(this.imageShape)
				.append(", fontSize=").append(this.fontSize)
				.append(", businessCode=").append(this.businessCode)
				.append(", businessFamily=").append(this.businessFamily)
				.append(", businessFontSize=").append(this.businessFontSize)
				.append(", businessRatioX=").append(this.businessRatioX)
				.append(", businessRatioY=").append(this.businessRatioY)
				.append(", family=").append(this.family).append("]")
				.toString();
	}
}
