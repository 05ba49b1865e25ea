/*
 * Empty class that only carries the ASN.1 module annotation, declaring explicit tagging.
 */
package net.gallatix.ismart.asn1.v3_0.entity;

import org.bn.annotations.ASN1Module;

@ASN1Module(name = "ApplicationDataModule", isImplicitTags = false)
public class ApplicationDataModule {
}
