package cfca.paperless.dto.bean;

/**
 * 待转换的图片
 */
public class ImageBean {
}
