#!/usr/bin/env bash
# Android build steps that Maven has no plugin for here. Maven copies the AARs into target/aar/<scope>
# first; this unpacks them, puts their classes on the class path (target/classes for the app's,
# target/aar-test-classes, which surefire adds, for the tests'), makes R for the app and each AAR with resources with Debian's
# aapt, packs the resources and assets into target/resources.ap_, and tells Robolectric where they are.
set -euo pipefail
root=$(pwd)
t=$root/target
rm -rf "$t/aar-unpacked" "$t/generated-sources/r"
mkdir -p "$t/aar-unpacked" "$t/generated-sources/r" "$t/classes" "$t/aar-test-classes" "$t/test-classes/com/android/tools"
res=()
packages=()
for aar in "$t"/aar/*/*.aar; do
  scope=$(basename "$(dirname "$aar")")
  dir=$t/aar-unpacked/$(basename "$aar" .aar)
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  classes=$t/classes
  [ "$scope" = test ] && classes=$t/aar-test-classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && (cd "$classes" && jar xf "$jar")
  done
  (cd "$classes" && rm -rf META-INF)
  if [ -n "$(find "$dir/res" -type f 2>/dev/null | head -n 1)" ]; then
    # aapt (v1) reads <item type="id"/> but not the <id/> form some AARs use.
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
  fi
done
aapt package -f --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${res[@]}" \
  -A src/main/assets \
  -J "$t/generated-sources/r" \
  -F "$t/resources.ap_"
# Debian's aapt writes every package's R to one file; the ids are the same in each, so the app's R
# is copied under each AAR's package.
app=$t/generated-sources/r/com/exam/base100
mkdir -p "$app"
mv "$t/generated-sources/r/R.java" "$app/"
for package in "${packages[@]}"; do
  mkdir -p "$t/generated-sources/r/${package//.//}"
  sed "s/^package com.exam.base100;/package $package;/" "$app/R.java" > "$t/generated-sources/r/${package//.//}/R.java"
done
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.exam.base100
PROPS
