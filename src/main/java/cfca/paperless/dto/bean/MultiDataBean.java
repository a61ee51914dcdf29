/*
 * Describes one file in a batch: its name, a digest string, its content as a string, a type tag,
 * and optionally its raw bytes. The constructors fill growing subsets of the string fields. None
 * of them sets the bytes, which only setFileDataByte fills. Fields a constructor does not take
 * keep their "" default. Because fileDataByte is transient, Java serialization skips it, so only
 * the string fields survive that path.
 */
package cfca.paperless.dto.bean;

public class MultiDataBean {
	/**
	 * 文件名
	 */
	private String fileName = "";
	/**
	 * 文件内容摘要
	 */
	private String fileDataHash = "";
	/**
	 * 待签名文件内容
	 */
	private String fileData = "";
	/**
	 * 类型
	 */
	private String type = "";
	/**
	 * 二进制文件内容
	 */
	private transient byte[] fileDataByte = null;

	public MultiDataBean() {
	}

	/**
	 * Sets only name and hash, so fileData and type stay "". Passing null stores null in place of
	 * the "" default.
	 */
	public MultiDataBean(String fileName, String fileDataHash) {
		this.fileName = fileName;
		this.fileDataHash = fileDataHash;
	}

	/**
	 * The argument order is name, data, hash, which differs from the field order; swapping the
	 * last two strings compiles without error.
	 */
	public MultiDataBean(String fileName, String fileData, String fileDataHash) {
		this.fileName = fileName;
		this.fileData = fileData;
		this.fileDataHash = fileDataHash;
	}

	/**
	 * The only constructor that sets type; the others leave it as "".
	 */
	public MultiDataBean(String fileName, String fileData, String fileDataHash, String type) {
		this.fileName = fileName;
		this.fileData = fileData;
		this.fileDataHash = fileDataHash;
		this.type = type;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileDataHash() {
		return fileDataHash;
	}

	public void setFileDataHash(String fileDataHash) {
		this.fileDataHash = fileDataHash;
	}

	public String getFileData() {
		return fileData;
	}

	public void setFileData(String fileData) {
		this.fileData = fileData;
	}

	/**
	 * Returns the stored array itself, so changes the caller makes to it show up in this bean.
	 */
	public byte[] getFileDataByte() {
		return fileDataByte;
	}

	public void setFileDataByte(byte[] fileDataByte) {
		this.fileDataByte = fileDataByte;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}


	@Override
	public String toString() {
		// Only lengths are printed, never contents, and type is left out. A null fileData or
		// fileDataByte prints as length 0.
		int length = fileDataByte == null ? 0 : fileDataByte.length;
		StringBuffer stringBuffer = new StringBuffer("MultiDataBean");
		return stringBuffer
			.append(" [fileName=").append(this.fileName)
			.append(", fileDataHash=").append(this.fileDataHash)
			.append(", fileData.length=").append(this.fileData == null ? 0 : this.fileData.length())
			.append(", fileDataByte.length=").append(length).append("]")
			.toString();
	}
}
