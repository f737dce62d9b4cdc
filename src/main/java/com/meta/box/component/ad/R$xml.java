package com.meta.box.component.ad;

/**
 * @brief 此类中包含 xml 资源索引。
 */
public final class R$xml {

    /**
     * Type byte 0x12 marks XML resources: 2131886082 is 0x7F120002, entry 2.
     */
    public static final int network_security_config = 2131886082;

    public static final int toutiao_ad_path = 2131886088;
}
