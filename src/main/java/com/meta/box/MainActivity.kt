package com.meta.box

import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * The launcher screen, ARouter's "/main/main".
 */
@Route(path = "/main/main")
class MainActivity : AppCompatActivity()
