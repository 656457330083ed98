/*
 * Adds block-taking setters to CfnService and both DNS namespace types. Each one runs the block on
 * a fresh Dsl, builds the property and passes it to the construct's own setter. Kotlin picks that
 * member setter because the argument is a property, not a lambda. Leaving out the block uses a
 * named default closure.
 */
package elmelor.awscdk.dsl.services.servicediscovery

import software.amazon.awscdk.services.servicediscovery.CfnPrivateDnsNamespace
import software.amazon.awscdk.services.servicediscovery.CfnPublicDnsNamespace
import software.amazon.awscdk.services.servicediscovery.CfnService

fun CfnService.setDnsConfig(
    block: CfnServiceDnsConfigPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetDnsConfigClosure,
) = setDnsConfig(CfnServiceDnsConfigPropertyDsl().apply(block).build())

fun CfnService.setHealthCheckConfig(
    block: CfnServiceHealthCheckConfigPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetHealthCheckConfigClosure,
) = setHealthCheckConfig(CfnServiceHealthCheckConfigPropertyDsl().apply(block).build())

/**
 * SettersTest calls this with no block and expects HealthCheckCustomConfig to appear as an object
 * on the service.
 */
fun CfnService.setHealthCheckCustomConfig(
    block: CfnServiceHealthCheckCustomConfigPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetHealthCheckCustomConfigClosure,
) = setHealthCheckCustomConfig(CfnServiceHealthCheckCustomConfigPropertyDsl().apply(block).build())

/**
 * The two setProperties functions differ only in receiver, so the namespace's static type decides
 * which Dsl and property type are used.
 */
fun CfnPrivateDnsNamespace.setProperties(
    block: CfnPrivateDnsNamespacePropertiesPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetPropertiesClosure,
) = setProperties(CfnPrivateDnsNamespacePropertiesPropertyDsl().apply(block).build())

fun CfnPublicDnsNamespace.setProperties(
    block: CfnPublicDnsNamespacePropertiesPropertyDsl.() -> Unit = _BuildableLastArgumentExtensionsSetPropertiesClosure2,
) = setProperties(CfnPublicDnsNamespacePropertiesPropertyDsl().apply(block).build())
