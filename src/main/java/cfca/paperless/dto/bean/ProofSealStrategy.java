package cfca.paperless.dto.bean;

/**
 * 证明类印章策略
 */
public class ProofSealStrategy extends SealStrategy {
}
