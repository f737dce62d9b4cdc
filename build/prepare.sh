#!/bin/sh
# Run by maven-antrun-plugin in generate-sources. It
#  1. unpacks each AAR that maven-dependency-plugin copied to target/aar: classes into target/classes,
#     res folders and manifest packages kept for aapt;
#  2. compiles src/main/res (and the AARs' res, and the build time) with aapt into target/resources.ap_ and writes the R classes
#     of the app (joy.happy.game), of the AARs and of the app packages that hold no R of their own;
#  3. writes Robolectric's com/android/tools/test_config.properties.
set -e
top=$(pwd)
T=$top/target
APP_PACKAGE=joy.happy.game
# Packages whose R the first commit imports but does not hold.
OWN_R="com.meta.lock:com.meta.investigation:com.meta.nps:com.meta.appointment:com.meta.publishpost:com.meta.rating"

mkdir -p "$T/classes" "$T/aar-x" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
res=""
pkgs="$OWN_R"
for aar in "$T"/aar/*.aar; do
  [ -f "$aar" ] || continue
  name=$(basename "$aar" .aar)
  d="$T/aar-x/$name"
  if [ ! -d "$d" ] || [ "$aar" -nt "$d" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
  fi
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$T/classes" -x 'META-INF/*'
    # Kotlin finds a library's top-level functions (core-ktx's extensions) through its .kotlin_module.
    [ -f "$j" ] && { unzip -q -o "$j" 'META-INF/*.kotlin_module' -d "$T/classes" 2>/dev/null || true; }
  done
  case "$name" in com.android.support.*) continue ;; esac
  [ -d "$d/res" ] && res="$res -S $d/res"
  if [ -s "$d/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    pkgs="$pkgs:$pkg"
  fi
done

# The build's own values: its time.
mkdir -p "$T/generated-res/values"
printf '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n    <string name="build_time">%s</string>\n</resources>\n' \
  "$(date -u '+%Y-%m-%d %H:%M')" > "$T/generated-res/values/build.xml"
res="$res -S $T/generated-res"

assets=""
[ -d src/main/assets ] && assets="-A src/main/assets"
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
# shellcheck disable=SC2086
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res $assets \
  -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" \
  -F "$T/resources.ap_" --custom-package "$APP_PACKAGE" --extra-packages "$pkgs"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_merged_assets=$top/src/main/assets
android_custom_package=$APP_PACKAGE
PROPS
