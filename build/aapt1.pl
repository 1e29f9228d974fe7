# Rewrites an AAR's res folder (argument) into what Debian's aapt 1 accepts, in place.
use strict; use File::Find;
my $res = shift; my (@files, %macro);
find(sub { push @files, $File::Find::name if /\.xml$/ }, $res);
my %text;
for my $f (@files) { local $/; open my $h, '<', $f or die; $text{$f} = <$h>; close $h;
  while ($text{$f} =~ /<macro name="([^"]+)">([^<]*)<\/macro>/g) { $macro{$1} = $2 } }
for my $f (@files) {
  $_ = $text{$f};
  s{\s*<macro name="[^"]+">[^<]*</macro>}{}g;
  s{\@macro/([\w.]+)}{exists $macro{$1} ? $macro{$1} : "\@macro/$1"}ge;
  s{<id name=}{<item type="id" name=}g;
  s{<attr format="[^"]*" name="(android:\w+)"}{<attr name="$1"}g;
  s{<attr name="(android:\w+)" format="[^"]*"}{<attr name="$1"}g;
  s{<dimen name="([^"]+)">(-?[\d.]+%)</dimen>}{<item type="dimen" name="$1" format="fraction">$2</item>}g;
  s{\s+android:lStar="[^"]*"}{}g;
  s{<attr name="android:lStar"\s*/>}{}g;
  s{"\@id/}{"\@+id/}g unless $f =~ m{/values[^/]*/};
  open my $h, '>', $f or die; print $h $_; close $h;
}
