package cfca.paperless.dto.bean;

/**
 * 跨页签章策略
 */
public class CrossSealStrategy extends SealStrategy {
}
