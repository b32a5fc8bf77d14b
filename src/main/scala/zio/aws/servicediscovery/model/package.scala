/*
 * Defines the wrapped scalar types and collection aliases shared by the service discovery model.
 * Each primitive pairs a zio-prelude Subtype object with a same-named type alias, so one name
 * serves as both the type in signatures and the companion that wraps raw values. Because these are
 * subtypes, a wrapped value can be passed wherever its underlying String, Int, Long or Instant is
 * expected. Going the other way, a raw value has to be wrapped explicitly. The collection aliases
 * at the end build lists and maps out of these primitives and other model types.
 */
package zio.aws.servicediscovery

import zio.prelude.Subtype
import java.time.Instant

package object model {
  object primitives {
    /**
     * Every Subtype object here has an empty body, so it declares no assertion and wrapping
     * accepts any underlying value, including an empty String or a negative number.
     */
    type AWSAccountId = AWSAccountId.Type
    object AWSAccountId extends Subtype[String] {}
    type AmazonResourceName = AmazonResourceName.Type
    object AmazonResourceName extends Subtype[String] {}
    type Arn = Arn.Type
    object Arn extends Subtype[String] {}
    type AttrKey = AttrKey.Type
    object AttrKey extends Subtype[String] {}
    type AttrValue = AttrValue.Type
    object AttrValue extends Subtype[String] {}
    type Code = Code.Type
    object Code extends Subtype[String] {}
    type DiscoverMaxResults = DiscoverMaxResults.Type
    /**
     * DiscoverMaxResults and MaxResults both wrap Int but are distinct types, so passing one where
     * the other is expected requires unwrapping to Int and rewrapping.
     */
    object DiscoverMaxResults extends Subtype[Int] {}
    type FailureThreshold = FailureThreshold.Type
    object FailureThreshold extends Subtype[Int] {}
    type FilterValue = FilterValue.Type
    object FilterValue extends Subtype[String] {}
    type InstanceId = InstanceId.Type
    object InstanceId extends Subtype[String] {}
    type MaxResults = MaxResults.Type
    object MaxResults extends Subtype[Int] {}
    type Message = Message.Type
    object Message extends Subtype[String] {}
    type NamespaceName = NamespaceName.Type
    object NamespaceName extends Subtype[String] {}
    type NamespaceNameHttp = NamespaceNameHttp.Type
    object NamespaceNameHttp extends Subtype[String] {}
    type NamespaceNamePrivate = NamespaceNamePrivate.Type
    object NamespaceNamePrivate extends Subtype[String] {}
    type NamespaceNamePublic = NamespaceNamePublic.Type
    object NamespaceNamePublic extends Subtype[String] {}
    type NextToken = NextToken.Type
    object NextToken extends Subtype[String] {}
    type OperationId = OperationId.Type
    object OperationId extends Subtype[String] {}
    type RecordTTL = RecordTTL.Type
    /**
     * RecordTTL and Revision wrap Long rather than Int, so values above Int.MaxValue fit without
     * overflow.
     */
    object RecordTTL extends Subtype[Long] {}
    type ResourceCount = ResourceCount.Type
    object ResourceCount extends Subtype[Int] {}
    type ResourceDescription = ResourceDescription.Type
    object ResourceDescription extends Subtype[String] {}
    type ResourceId = ResourceId.Type
    object ResourceId extends Subtype[String] {}
    type ResourcePath = ResourcePath.Type
    object ResourcePath extends Subtype[String] {}
    type Revision = Revision.Type
    object Revision extends Subtype[Long] {}
    type ServiceAttributeKey = ServiceAttributeKey.Type
    object ServiceAttributeKey extends Subtype[String] {}
    type ServiceAttributeValue = ServiceAttributeValue.Type
    object ServiceAttributeValue extends Subtype[String] {}
    type ServiceName = ServiceName.Type
    object ServiceName extends Subtype[String] {}
    type TagKey = TagKey.Type
    object TagKey extends Subtype[String] {}
    type TagValue = TagValue.Type
    object TagValue extends Subtype[String] {}
    type Timestamp = Timestamp.Type
    /**
     * Timestamp wraps java.time.Instant, so it carries an instant on the UTC timeline with no time
     * zone attached.
     */
    object Timestamp extends Subtype[Instant] {}
  }
  /**
   * Because Attributes is a Map, duplicate AttrKey entries collapse, and the last value inserted
   * for a key wins.
   */
  type Attributes = Map[primitives.AttrKey, primitives.AttrValue]
  type DnsRecordList = List[DnsRecord]
  type FilterValues = List[primitives.FilterValue]
  type HttpInstanceSummaryList = List[HttpInstanceSummary]
  /**
   * The Map holds at most one HealthStatus per instance ResourceId.
   */
  type InstanceHealthStatusMap = Map[primitives.ResourceId, HealthStatus]
  type InstanceIdList = List[primitives.ResourceId]
  type InstanceSummaryList = List[InstanceSummary]
  type NamespaceFilters = List[NamespaceFilter]
  type NamespaceSummariesList = List[NamespaceSummary]
  type OperationFilters = List[OperationFilter]
  type OperationSummaryList = List[OperationSummary]
  /**
   * The Map holds at most one ResourceId per OperationTargetType, so an operation records a single
   * target of each kind.
   */
  type OperationTargetsMap = Map[OperationTargetType, primitives.ResourceId]
  type ServiceAttributeKeyList = List[primitives.ServiceAttributeKey]
  type ServiceAttributesMap =
    Map[primitives.ServiceAttributeKey, primitives.ServiceAttributeValue]
  type ServiceFilters = List[ServiceFilter]
  type ServiceSummariesList = List[ServiceSummary]
  type TagKeyList = List[primitives.TagKey]
  type TagList = List[Tag]
}
