/*
 * Checks the masking rules on typical values, on values too short to keep a head and tail, and on
 * empty and null input.
 */
package cfca.paperless.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DataMaskingUtilsTest {

	@Test
	public void keepsTheFirstCharacterOfANameAndTheEndsOfANumber() {
		assertEquals("张**", DataMaskingUtils.nameMasking("张三丰"));
		assertEquals("110***********1234", DataMaskingUtils.idMasking("110101199003071234"));
		assertEquals("138****5678", DataMaskingUtils.phoneMasking("13812345678"));
		// Eight characters exceed the seven kept, so exactly one star remains in the middle.
		assertEquals("E12*4567", DataMaskingUtils.idMasking("E1234567"));
	}

	@Test
	public void masksAValueTooShortToKeepAnythingWhole() {
		// Seven characters equal head plus tail, so nothing is kept and every character becomes a
		// star.
		assertEquals("*******", DataMaskingUtils.phoneMasking("1234567"));
		assertEquals("*", DataMaskingUtils.nameMasking("张"));
	}

	@Test
	public void returnsEmptyAndNullUnchanged() {
		assertEquals("", DataMaskingUtils.idMasking(""));
		assertNull(DataMaskingUtils.nameMasking(null));
	}
}
