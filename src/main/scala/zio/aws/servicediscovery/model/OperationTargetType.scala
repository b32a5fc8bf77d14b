package zio.aws.servicediscovery.model

/** The kind of resource that an operation acts on, the key of OperationTargetsMap. */
sealed trait OperationTargetType
object OperationTargetType {
  case object NAMESPACE extends OperationTargetType
  case object SERVICE extends OperationTargetType
  case object INSTANCE extends OperationTargetType
}
