package cfca.paperless.dto.request.requestbody.tx30;

import cfca.paperless.dto.bean.ImageBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 转换图片为PDF请求Bean
 */
public class TransformImageToPdfRequestBody {
	
	/**
	 * 待转换的图片列表。
	 */
	private List<ImageBean> images = new ArrayList<ImageBean>();
	
	/**
	 * 输出转换结果的文件路径，默认为空。
	 */
	private String outputFilepath = "";

	/**
	 * Getter method for property <tt>images</tt>.
	 * 
	 * @return property value of images
	 */
	public List<ImageBean> getImages() {
		// Returns the stored list itself, not a copy, so images added through it are part of this
		// request. It starts empty and is null only if null was set.
		return images;
	}

	/**
	 * Setter method for property <tt>images</tt>.
	 * 
	 * @param images
	 *            value to be assigned to property images
	 */
	public void setImages(List<ImageBean> images) {
		// Keeps the caller's list reference as is, so later changes to that list show up here. A
		// null argument is stored as null.
		this.images = images;
	}

	/**
	 * Getter method for property <tt>outputFilepath</tt>.
	 * 
	 * @return property value of outputFilepath
	 */
	public String getOutputFilepath() {
		return outputFilepath;
	}

	/**
	 * Setter method for property <tt>outputFilepath</tt>.
	 * 
	 * @param outputFilepath
	 *            value to be assigned to property outputFilepath
	 */
	public void setOutputFilepath(String outputFilepath) {
		this.outputFilepath = outputFilepath;
	}

	/**
	 * 日志打印输出请求参数内容
	 */
	@Override
	public String toString() {
		StringBuffer strBuffer = new StringBuffer("TransformImageToPdfRequest");
		// The list is rendered by its own toString. A null list prints as "null" rather than
		// failing.
		strBuffer.append(" [images=").append(this.images);
		strBuffer.append(", outputFilepath=").append(this.outputFilepath);
		strBuffer.append("]");
		return strBuffer.toString();
	}
	
	
}
