package zio.aws.core

/**
 * One per model type, for the SDK type J that its buildAwsValue builds. Each buildAwsValue imports
 * BuilderOps, the builder operations of this helper; none is called yet, so it holds none.
 */
final class BuilderHelper[J] {
  object BuilderOps
}
object BuilderHelper {
  def apply[J]: BuilderHelper[J] = new BuilderHelper[J]
}
