#!/bin/bash
# Unpacks the AARs, makes R with aapt and copies the source roots, less the files
# named in build/not-yet-built.txt, into target/src-build (the build's source directory).
set -e
T=target
rm -rf $T/aar $T/generated-sources/r $T/src-build; mkdir -p $T/aar $T/classes $T/generated-sources/r $T/src-build
RES=""; PKGS=""
for f in $T/aars/*.aar; do
  d=$T/aar/$(basename "$f" .aar)
  unzip -q -o "$f" 'classes.jar' 'res/*' 'AndroidManifest.xml' -d "$d" 2>/dev/null || true
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d $T/classes -x 'META-INF/*'
  # Kotlin finds the -ktx extensions (top-level functions) through their META-INF/*.kotlin_module
  case "$f" in *-ktx-*) unzip -q -o "$d/classes.jar" 'META-INF/*.kotlin_module' -d $T/classes ;; esac
  # Debian's aapt refuses a format on a framework attr that a styleable reuses: drop it
  [ -d "$d/res/values" ] && sed -i -E 's/<attr format="[^"]*" name="android:/<attr name="android:/g' "$d"/res/values/*.xml
  if [ -d "$d/res" ]; then RES="$RES -S $d/res"; fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && PKGS="$PKGS:$p"
done
aapt package -f -m --auto-add-overlay --custom-package cn.callerio.news -M src/main/AndroidManifest.xml -S src/main/res $RES \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r \
  --extra-packages "${PKGS#:}" -F $T/resources.ap_
mkdir -p $T/classes/com/android/tools
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=cn.callerio.news\n' \
  "$(pwd)/$T/resources.ap_" "$(pwd)/src/main/AndroidManifest.xml" > $T/classes/com/android/tools/test_config.properties
cp -r src/main/java/. $T/src-build/
[ -d stubs ] && cp -r stubs/. $T/src-build/
grep -v '^\s*\(#\|$\)' build/not-yet-built.txt | while read -r f; do rm -f "$T/src-build/$f"; done
