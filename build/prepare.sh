#!/bin/sh
# Build step run by Maven in generate-sources: puts each AAR's classes on the class path,
# rewrites its resources for Debian's aapt 1 and makes R (com.qvota.driver.R) with aapt,
# plus a small R for each library package that reads its own R.
set -e
T=${1:-target}
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes $T/generated-sources/r $T/aar
RES=""
for aar in $T/aars/*.aar $T/test-aars/*.aar; do
  [ -f "$aar" ] || continue
  n=$(basename "$aar" .aar)
  d=$T/aar/$n
  out=$T/classes
  case "$aar" in $T/test-aars/*) out=$T/test-classes ;; esac
  if [ ! -f "$d/.done" ] || [ "$aar" -nt "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
    if [ -d "$d/res" ]; then
      find "$d/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?' -exec rm -rf {} +
      perl build/aapt1.pl "$d/res"
    fi
    touch "$d/.done"
  fi
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -qo "$j" -x "META-INF/*" -d "$out" 2>/dev/null || true
    [ "$out" = "$T/classes" ] && { unzip -qo "$j" -x "META-INF/*" -d $T/aarclasses 2>/dev/null || true; }
  done
  [ "$out" = "$T/classes" ] && [ -d "$d/res" ] && RES="$RES -S $d/res"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -A src/main/assets -S src/main/res $RES \
  -I $FW -J $T/generated-sources/r -F $T/resources.ap_
R=$T/generated-sources/r/com/qvota/driver/R.java
perl -pi -e 's/public static final class/public static class/' $R
classes=$(grep -o 'public static class [a-z_]*' $R | awk '{print $4}')
for m in $T/aar/*/AndroidManifest.xml; do
  p=$(grep -o 'package="[^"]*"' "$m" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && [ "$p" != com.qvota.driver ] || continue
  dir=$T/generated-sources/r/$(echo $p | tr . /)
  mkdir -p "$dir"
  { echo "package $p;"; echo "public final class R {"
    for c in $classes; do echo "  public static final class $c extends com.qvota.driver.R.$c {}"; done
    echo "}"; } > "$dir/R.java"
done
