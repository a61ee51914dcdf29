package cfca.paperless.base.util;

/**
 * 日志中个人信息的脱敏
 */
public class DataMaskingUtils {

	/**
	 * Keeps the first character of a name, "张三丰" gives "张**".
	 */
	public static String nameMasking(String name) {
		return masking(name, 1, 0);
	}

	/**
	 * Keeps the first 3 and the last 4 characters, "110101199003071234" gives "110***********1234".
	 */
	public static String idMasking(String identificationNo) {
		return masking(identificationNo, 3, 4);
	}

	/**
	 * Keeps the first 3 and the last 4 characters, "13812345678" gives "138****5678".
	 */
	public static String phoneMasking(String phoneNo) {
		return masking(phoneNo, 3, 4);
	}

	/**
	 * Every character outside the kept head and tail becomes '*'. A value no longer than what
	 * would be kept becomes all '*', and "" or null come back unchanged.
	 */
	private static String masking(String value, int head, int tail) {
		if (value == null || value.isEmpty()) {
			return value;
		}
		int length = value.length();
		if (length <= head + tail) {
			head = 0;
			tail = 0;
		}
		StringBuffer stringBuffer = new StringBuffer(value.substring(0, head));
		for (int i = head; i < length - tail; i++) {
			stringBuffer.append('*');
		}
		return stringBuffer.append(value.substring(length - tail)).toString();
	}
}
