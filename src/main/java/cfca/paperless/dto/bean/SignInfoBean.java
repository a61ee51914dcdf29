package cfca.paperless.dto.bean;

/**
 * 签名策略
 */
public class SignInfoBean {
}
