package zio.aws.servicediscovery.model

/** Named by the alias NamespaceSummariesList; holds no fields yet, as nothing reads one. */
final case class NamespaceSummary()
