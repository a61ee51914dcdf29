package cfca.paperless.dto.bean;

/**
 * ofd盖章策略
 */
public class OfdSealStrategy extends SealStrategy {
}
