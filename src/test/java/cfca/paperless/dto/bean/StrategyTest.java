/*
 * Checks how the SealStrategy placement helpers set sealType and which fields each overload leaves
 * alone, and how a circle image strategy is logged.
 */
package cfca.paperless.dto.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StrategyTest {

	@Test
	public void coordinateSealSetsTypeTwoWithPageAndPosition() {
		SealStrategy sealStrategy = new SealStrategy();
		sealStrategy.setSignWithCoordinate("1", "100", "200");
		assertEquals("2", sealStrategy.getSealType());
		assertEquals("1", sealStrategy.getPageNo());
		assertEquals("100", sealStrategy.getLx());
		assertEquals("200", sealStrategy.getLy());
	}

	@Test
	public void keywordSealSetsTypeThreeAndItsShortFormsKeepTheRest() {
		SealStrategy sealStrategy = new SealStrategy();
		sealStrategy.setSignWithKeywordInfo("2", "甲方", "10", "-5");
		assertEquals("3", sealStrategy.getSealType());
		assertEquals("2", sealStrategy.getPageNo());
		assertEquals("甲方", sealStrategy.getKeyword());

		// The two-argument form replaces page and keyword but keeps the offsets from the call
		// above.
		sealStrategy.setSignWithKeywordInfo("4", "乙方");
		assertEquals("4", sealStrategy.getPageNo());
		assertEquals("乙方", sealStrategy.getKeyword());
		assertEquals("10", sealStrategy.getOffsetX());
		assertEquals("-5", sealStrategy.getOffsetY());

		// Resetting sealType to "2" shows that the three-argument form sets it back to "3" while
		// pageNo stays "4".
		sealStrategy.setSealType("2");
		sealStrategy.setSignWithKeywordInfo("丙方", "1", "2");
		assertEquals("3", sealStrategy.getSealType());
		assertEquals("4", sealStrategy.getPageNo());
		assertEquals("1", sealStrategy.getOffsetX());
		assertEquals("2", sealStrategy.getOffsetY());
	}

	@Test
	public void circleImageLogsItsSettingsUnderImageStrategy() {
		CircleImageStrategy circleImageStrategy = new CircleImageStrategy();
		circleImageStrategy.setImageName("合同专用章");
		circleImageStrategy.setBusinessCode("91110000");
		circleImageStrategy.setUnit("1");
		// The log uses the ImageStrategy label and shows defaults such as font size 12, ratios 0.5
		// and a 100 by 100 size. It has no entry for the unit set above.
		assertEquals("ImageStrategy [imageName=合同专用章, imageName2=, imageName2Family=宋体, imageName2FontSize=12"
				+ ", imageName2RatioX=0.5, imageName2RatioY=0.5, imageWidth=100, imageHeight=100, imageShape="
				+ ", fontSize=12, businessCode=91110000, businessFamily=宋体, businessFontSize=12"
				+ ", businessRatioX=0.5, businessRatioY=0.5, family=宋体]", circleImageStrategy.toString());
	}
}
