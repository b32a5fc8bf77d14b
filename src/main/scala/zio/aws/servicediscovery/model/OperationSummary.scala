package zio.aws.servicediscovery.model

/** Named by the alias OperationSummaryList; holds no fields yet, as nothing reads one. */
final case class OperationSummary()
