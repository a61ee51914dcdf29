/*
 * Checks that the image-to-PDF request logs each image in its list and the output path.
 */
package cfca.paperless.dto.request.requestbody.tx30;

import static org.junit.Assert.assertEquals;

import cfca.paperless.dto.bean.ImageBean;
import org.junit.Test;

public class TransformImageToPdfRequestBodyTest {

	@Test
	public void logsEveryImageAndTheOutputPath() {
		TransformImageToPdfRequestBody request = new TransformImageToPdfRequestBody();
		request.getImages().add(new ImageBean());
		request.getImages().add(new ImageBean());
		request.setOutputFilepath("/tmp/images.pdf");
		// ImageBean shows Object's class-and-hash form, so the hash digits are stripped before
		// comparing.
		assertEquals("TransformImageToPdfRequest [images=[cfca.paperless.dto.bean.ImageBean@"
				+ ", cfca.paperless.dto.bean.ImageBean@], outputFilepath=/tmp/images.pdf]",
				request.toString().replaceAll("@[0-9a-f]+", "@"));
	}
}
