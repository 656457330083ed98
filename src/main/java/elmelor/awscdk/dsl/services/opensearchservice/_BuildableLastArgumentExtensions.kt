/*
 * Adds block-taking setters for six nested options of an OpenSearch CfnDomain. Each call creates a
 * new DSL object, applies the block, builds the options property, and hands it to the domain's
 * member setter of the same name, which Kotlin prefers because the argument is not a function. No
 * call reads or keeps state; repeating a call sets a newly built property each time, and an
 * omitted block is replaced by its named default value.
 */
package elmelor.awscdk.dsl.services.opensearchservice

import software.amazon.awscdk.services.opensearchservice.CfnDomain

fun CfnDomain.setEncryptionAtRestOptions(
    block: CfnDomainEncryptionAtRestOptionsPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetEncryptionAtRestOptionsClosure,
) = setEncryptionAtRestOptions(CfnDomainEncryptionAtRestOptionsPropertyDsl().apply(block).build())

fun CfnDomain.setNodeToNodeEncryptionOptions(
    block: CfnDomainNodeToNodeEncryptionOptionsPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetNodeToNodeEncryptionOptionsClosure,
) = setNodeToNodeEncryptionOptions(CfnDomainNodeToNodeEncryptionOptionsPropertyDsl().apply(block).build())

fun CfnDomain.setOffPeakWindowOptions(
    block: CfnDomainOffPeakWindowOptionsPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetOffPeakWindowOptionsClosure,
) = setOffPeakWindowOptions(CfnDomainOffPeakWindowOptionsPropertyDsl().apply(block).build())

fun CfnDomain.setSnapshotOptions(
    block: CfnDomainSnapshotOptionsPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetSnapshotOptionsClosure,
) = setSnapshotOptions(CfnDomainSnapshotOptionsPropertyDsl().apply(block).build())

fun CfnDomain.setSoftwareUpdateOptions(
    block: CfnDomainSoftwareUpdateOptionsPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetSoftwareUpdateOptionsClosure,
) = setSoftwareUpdateOptions(CfnDomainSoftwareUpdateOptionsPropertyDsl().apply(block).build())

fun CfnDomain.setVpcOptions(
    block: CfnDomainVPCOptionsPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetVpcOptionsClosure,
) = setVpcOptions(CfnDomainVPCOptionsPropertyDsl().apply(block).build())
