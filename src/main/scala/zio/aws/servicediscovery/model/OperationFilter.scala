package zio.aws.servicediscovery.model

/** Named by the alias OperationFilters; holds no fields yet, as nothing reads one. */
final case class OperationFilter()
